package com.raldevex.elibrary.models.userstory;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

public class ImageVersions2 {

    /**
     * This may be null or empty. Check both before reading the first candidate.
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
