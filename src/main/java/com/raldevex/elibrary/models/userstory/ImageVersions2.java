/*
 * Wraps the candidates array of image sizes; Gson keeps the JSON order, and the list is null if
 * the key is absent.
 */
package com.raldevex.elibrary.models.userstory;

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
