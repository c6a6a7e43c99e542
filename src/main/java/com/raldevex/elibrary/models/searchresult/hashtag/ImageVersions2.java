package com.raldevex.elibrary.models.searchresult.hashtag;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * Wraps the candidates list; the list is stored and returned by reference, not copied.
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
