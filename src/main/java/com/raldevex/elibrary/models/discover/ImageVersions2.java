package com.raldevex.elibrary.models.discover;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * Wraps the candidates list, which is null until set. The getter hands out the stored list itself.
 */
public class ImageVersions2 {

    @JsonField("candidates")
    private List<Candidate> mCandidates;

    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        mCandidates = candidates;
    }

}
