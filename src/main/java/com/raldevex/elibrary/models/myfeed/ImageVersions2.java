/*
 * Wraps the candidates JSON array, which Gson turns into a list of Candidate objects, each
 * carrying a url with its width and height.
 */
package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageVersions2 {

    @SerializedName("candidates")
    private List<Candidate> mCandidates;

    /**
     * @return The candidates
     */
    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    /**
     * @param candidates The candidates
     */
    public void setCandidates(List<Candidate> candidates) {
        this.mCandidates = candidates;
    }

}
