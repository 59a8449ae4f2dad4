package com.installshield.wizard.service.exitcode;

/**
 * Stand-in for the installer host's exit code service: keeps the exit code the installer ends
 * with.
 */
public class ExitCodeService {
    private int exitCode;

    public void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
