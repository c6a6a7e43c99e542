/*
 * Wraps the JSON candidates array as a Candidate list. The getter returns the stored list itself,
 * or null when the key is absent.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageVersions2 {

    @SerializedName("candidates")
    private List<Candidate> mCandidates;

    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        mCandidates = candidates;
    }

}
