// Stand-in for a Compose library object, under the name the app calls (read and not used by its callers).
package app.tornerix

object DefaultPadding
