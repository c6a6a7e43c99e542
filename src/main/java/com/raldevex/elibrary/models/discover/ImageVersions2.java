/*
 * Wraps the candidates array as a list of Candidate objects; it is null if the key is missing, and
 * both accessors pass the same list reference through.
 */
package com.raldevex.elibrary.models.discover;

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
