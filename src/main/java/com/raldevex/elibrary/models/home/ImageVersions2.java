package com.raldevex.elibrary.models.home;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * The candidates list is null, not empty, when its key is missing. The getter returns the stored
 * list itself.
 */
public class ImageVersions2 {

    @JsonName("candidates")
    private List<Candidate> mCandidates;

    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        mCandidates = candidates;
    }

}
