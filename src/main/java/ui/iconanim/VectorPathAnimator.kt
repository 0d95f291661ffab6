package ui.iconanim

/** The animated state of one icon path, under the name the icon controller's blocks use. */
typealias VectorPathAnimator = DrawState
