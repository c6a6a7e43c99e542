/*
 * Holds the candidates array as Candidate objects; getCandidates returns that same list, or null
 * when the key is absent.
 */
package com.raldevex.elibrary.models.home;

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
