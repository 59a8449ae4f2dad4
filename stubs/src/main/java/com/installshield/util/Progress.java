package com.installshield.util;

/**
 * Stand-in for the installer host's progress of a bean.
 */
public interface Progress {
    public void setStatusDescription(String description);

    public void setStatusDetail(String detail);

    public void setPercentComplete(int percent);

    public String getStatusDetail();

    public int getPercentComplete();
}
