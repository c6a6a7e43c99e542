/*
 * Wraps the JSON "candidates" array as a list of Candidate image variants.
 */
package com.raldevex.elibrary.models.media;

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
