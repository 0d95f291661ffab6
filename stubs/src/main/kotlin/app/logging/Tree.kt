// Stand-in for timber.log.Timber.Tree (a destination for log lines that the app plants), under the name the app calls.
package app.logging

open class Tree
