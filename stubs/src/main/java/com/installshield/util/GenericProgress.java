package com.installshield.util;

/**
 * Stand-in for the installer host's plain progress: a description, a detail and a percentage.
 */
public class GenericProgress implements Progress {
    private String statusDescription;
    private String statusDetail;
    private int percentComplete;

    public void setStatusDescription(String description) {
        statusDescription = description;
    }

    public void setStatusDetail(String detail) {
        statusDetail = detail;
    }

    public void setPercentComplete(int percent) {
        percentComplete = percent;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public int getPercentComplete() {
        return percentComplete;
    }
}
