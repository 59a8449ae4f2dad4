package com.installshield.wizard;

import com.installshield.util.Progress;

/**
 * Stand-in for the installer host's progress display.
 */
public interface ProgressRenderer {
    public void startProgress();

    public void updateProgress(Progress progress);
}
