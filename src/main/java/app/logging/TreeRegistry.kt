/*
 * Keeps a process-wide list of planted Tree instances and republishes an array copy after each
 * plant, so readers can iterate the volatile snapshot without taking the lock.
 */
package app.logging

import java.util.Collections

object TreeRegistry{
    val rootTree = Tree()

    /** 不可变的数组[#trees]为了迭代 */
    @JvmField @Volatile
    var treeSnapshot: Array<Tree> = arrayOf()

    /** List of all [Tree] instances that have been planted. */
    val trees: ArrayList<Tree> = ArrayList()


    /** 添加树 */
    fun plant(vararg newTrees: Tree) {
        rootTree.run {
            for (tree in newTrees) {
                requireNotNull(tree) { "trees contained null" }
                // this@run is rootTree, so the root can never be planted into the registry.
                require(tree !== this@run) { "Cannot plant Timber into itself." }
            }
            synchronized(trees) {
                Collections.addAll(trees, *newTrees)
                // The snapshot is rebuilt under the same lock, so it always matches trees.
                treeSnapshot = trees.toTypedArray()
            }
        }
    }
}
