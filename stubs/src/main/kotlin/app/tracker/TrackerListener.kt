// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor as a constraint tracker is given it, under the name the app calls; the trackers here only keep it.
package app.tracker

interface TrackerListener
