// Stand-in for the host modelling tool's API (com.mia.*), which cannot be had: see README.
package com.mia.openapi.io.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The import log: prints each entry to standard output and keeps the files processed and not
 * processed.
 */
public class Log {

    public enum Level { INFO, WARNING, ERROR }

    private List processedFiles = new ArrayList();

    private Map unprocessedFiles = new LinkedHashMap();

    public void write(Level level, String message) {
        System.out.println(level + " : " + message);
    }

    public void processingFile(File file) {
        System.out.println("Processing " + file);
    }

    public void processedFile(File file) {
        processedFiles.add(file);
        System.out.println("Processed " + file);
    }

    public void unprocessedFile(File file, String reason) {
        unprocessedFiles.put(file, reason);
        System.out.println("Not processed " + file + " : " + reason);
    }

    public List getProcessedFiles() {
        return processedFiles;
    }

    /**
     * Each file not processed, mapped to the reason given.
     */
    public Map getUnprocessedFiles() {
        return unprocessedFiles;
    }
}
