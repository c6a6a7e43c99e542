package com.raldevex.elibrary.models.story;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

public class ImageVersions2 {

    /**
     * The candidate list is null when never set. Nothing here sorts it or checks that it is
     * non-empty.
     */
    @JsonName("candidates")
    private List<Candidate> mCandidates;

    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        mCandidates = candidates;
    }

}
