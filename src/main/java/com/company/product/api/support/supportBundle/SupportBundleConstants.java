/*
 * Names the folders, file names and archive extension used to lay out a support bundle.
 */
package com.company.product.api.support.supportBundle;

public class SupportBundleConstants {
    /**
     * Empty here, while the support package uses a non-empty suffix.
     */
    public static String FILE_SUFFIX = "";
    public final static String DATA_EXT = ".zip";

    /**
     * Only the two extensions are final. Any value read from the other names at class load, such
     * as the licensing target path, keeps the value seen then.
     */
    public static String FOLDER_STATE = "directorState";
    public static String FOLDER_EVENTS = "events";
    public static String FOLDER_DATABASES = "databases";
    public static String FOLDER_ATTACHMENTS = "attachments";

    public static String FILE_DB_ERROR = "database_add_error.txt";
    public static String FILE_THREAD_DUMP = "thread-dump.txt";
    public static String FILE_SYSTEM_INFO = "system-info.txt";
    public static String FILE_LICENSING_INFO = "licensing-info.txt";
    /**
     * Holds a {0} placeholder, so it must be formatted before it can be used as a file name.
     */
    public static String FILE_EVENT_INFO = "event-info-{0}.txt";
    public static String FILE_TASK_EXECUTOR_INFO = "task-executor-info.txt";
    public static String FILE_API_CLIENT_INFO = "user-agent.txt";
}
