/*
 * Wraps the candidates array: Gson builds the List from the JSON array, leaving null when the key
 * is absent and an empty list for [].
 */
package com.raldevex.elibrary.models.story;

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
