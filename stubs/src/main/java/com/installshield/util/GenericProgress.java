package com.installshield.util;

/**
 * Stand-in for the installer host's plain progress: a detail and a percentage. The stand-in host
 * shows no description, so none is kept.
 */
public class GenericProgress implements Progress {
    private String statusDetail;
    private int percentComplete;

    public void setStatusDescription(String description) {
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
