/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behaviour is picked by
 * the constructor's case index, so each instance acts as one fixed lambda. Several cases configure
 * the object they are given and return Unit, some return a constant or the argument itself, and
 * four run SQL against the visited_locations and visited_points tables through a passed
 * SQLiteConnection. Case 26 builds the navigation graph and creates instances for cases 27, 28 and
 * 29 to configure route arguments. Because the argument is cast differently in each case, an
 * instance must only be invoked with the type its case expects.
 */
package api

import A1.j_2
import A1.r_2
import A1.t_2
import A3.b_2
import C0.T4_2
import C0.o3_2
import F0.v_2
import G0.q_2
import S3.m_2
import a1.F_2
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import g0.K_2
import g0.s0_2
import account.ui.O4_2
import model.VisitedLocation
import model.VisitedPoint
import navigation.NavArgumentLambda
import navigation.ScreenContents
import s1.A0_2
import s1.I_2

/**
 * caseIndex is fixed at construction and read on every call; any value not matched below,
 * including 29 and negative values, falls into the else branch.
 */
class NavGraphBuilderLambda(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(param: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // Sets three properties of the given object to true and changes nothing else on
                // it.
                val jsonBuilder: c9.h = param as c9.h
                jsonBuilder.c = true
                jsonBuilder.a = true
                jsonBuilder.f = true
                return Unit
            }

            1 -> {
                // Ignores its argument and always answers true; case 13 behaves the same way.
                return true
            }

            2 -> {
                // Cases 2 and 3 make the identical call, passing 0 as the second argument.
                t_2.h(param as j_2, 0)
                return Unit
            }

            3 -> {
                t_2.h(param as j_2, 0)
                return Unit
            }

            4 -> {
                // Returns Unit without reading or casting the argument, so any value, even null,
                // is accepted.
                return Unit
            }

            5 -> {
                val receiver: j_2 = param as j_2
                // Cases 5, 6 and 14 all run this same call with true.
                r_2.l.a(receiver, true)
                return Unit
            }

            6 -> {
                val receiver: j_2 = param as j_2
                r_2.l.a(receiver, true)
                return Unit
            }

            7 -> {
                // Returns the argument unchanged; a null or non-Int argument makes this cast
                // throw.
                return param as Int
            }

            8 -> {
                val receiver: j_2 = param as j_2
                // Both arguments come from the same call with 5, so the pair holds two equal
                // values.
                val scrollRange = A1.h(C0.c_2(5), C0.c_2(5))
                r_2.s.a(receiver, scrollRange)
                return Unit
            }

            9 -> {
                // The field is read and its value discarded; the result is always true.
                o3_2.a
                return true
            }

            10 -> {
                t_2.j(param as j_2)
                return Unit
            }

            11 -> {
                val receiver: j_2 = param as j_2
                receiver.g(r_2.v, Unit)
                return Unit
            }

            12 -> {
                // a is set to 6000, the same figure as the second argument of the last entry added
                // below, so the entries run from 300 up to that value.
                val timeAnimation: K_2 = param as K_2
                timeAnimation.a = 6000
                // Only this first entry gets b assigned. Each first-argument value is added at two
                // consecutive entries: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and
                // 4500, 360 at 4800 and 6000.
                timeAnimation.a(90.0f, 300).b = q_2.b
                timeAnimation.a(90.0f, 1500)
                timeAnimation.a(180.0f, 1800)
                timeAnimation.a(180.0f, 3000)
                timeAnimation.a(270.0f, 3300)
                timeAnimation.a(270.0f, 4500)
                timeAnimation.a(360.0f, 4800)
                timeAnimation.a(360.0f, 6000)
                return Unit
            }

            13 -> {
                return true
            }

            14 -> {
                val receiver: j_2 = param as j_2
                r_2.l.a(receiver, true)
                return Unit
            }

            15 -> {
                // Cases 15 and 16 only read a field and discard its value.
                T4_2.a
                return Unit
            }

            16 -> {
                E0.c_2.a
                return Unit
            }

            17 -> {
                // The node never is a ParentSemanticsNode, so this cast always fails
                val node: A0_2? = param as A0_2?
                if (node == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }

            18 -> {
                val node: A0_2? = param as A0_2?
                if (node == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }

            19 -> {
                val drawScope: I_2 = param as I_2
                // The size is saved before drawing so the finally block can hand it back
                // afterwards.
                val drawContext: m_2 = drawScope.U.V
                val previousSize: Long = drawContext.w()
                // Called before the try, so the restore in finally pairs with it on every path,
                // including when drawing throws.
                drawContext.n().n()
                try {
                    ((drawContext.V_3 as b_2).V as m_2).n().i(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    // Drawing runs inside the try so the restore below still happens if it throws.
                    drawScope.a()
                } finally {
                    // Restores the canvas state and size saved above
                    F_2.b0(drawContext, previousSize)
                }
                return Unit
            }

            20 -> {
                val f: Float = param as Float
                // Passes the float to g0.b_2 together with s0_2.a, null and 12, and wraps the
                // result in v_2.
                return v_2(g0.b_2(f, s0_2.a, null, 12))
            }

            21 -> {
                val b: Byte = param as Byte
                // Formats one byte as two lowercase hex digits with zero padding: 10 gives 0a, and
                // a negative byte such as -1 gives ff, because the formatter treats Byte values as
                // unsigned.
                return String.format("%02x", *java.util.Arrays.copyOf(arrayOf<Any?>(b), 1))
            }

            22 -> {
                // Reads every row of visited_locations into a new list; an empty table yields an
                // empty list.
                val connection: SQLiteConnection = param as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare(
                    """|SELECT * FROM visited_locations
                    """.trimMargin()
                )
                try {
                    // Columns are located by name rather than by position, so the column order of
                    // SELECT * does not matter.
                    val latitudeIndex: Int = O4_2.c(statement, "latitude")
                    val longitudeIndex: Int = O4_2.c(statement, "longitude")
                    val numberIndex: Int = O4_2.c(statement, "number")
                    val idIndex: Int = O4_2.c(statement, "id")
                    val visitedLocations: ArrayList<VisitedLocation> = ArrayList<VisitedLocation>()
                    while (statement.step()) {
                        // id is set after construction from the column's Long narrowed with toInt,
                        // so a value outside the Int range would wrap.
                        visitedLocations.add(VisitedLocation(
                            statement.getDouble(latitudeIndex),
                            statement.getDouble(longitudeIndex),
                            statement.getText(numberIndex)
                        ).also { visitedLocation: VisitedLocation ->
                            visitedLocation.id = statement.getLong(idIndex).toInt()
                        })
                    }
                    return visitedLocations
                } finally {
                    // Closing in finally releases the statement both on the normal return and on
                    // any exception from step or the getters.
                    statement.close()
                }
            }

            23 -> {
                // Deletes every row of visited_locations; one step executes the statement and no
                // row count is returned.
                val connection: SQLiteConnection = param as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare(
                    """|DELETE FROM visited_locations
                    """.trimMargin()
                )
                try {
                    statement.step()
                    return Unit
                } finally {
                    statement.close()
                }
            }

            24 -> {
                // Same as case 23 but empties visited_points instead.
                val connection: SQLiteConnection = param as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare(
                    """|DELETE FROM visited_points
                    """.trimMargin()
                )
                try {
                    statement.step()
                    return Unit
                } finally {
                    statement.close()
                }
            }

            25 -> {
                val connection: SQLiteConnection = param as SQLiteConnection
                val statement: SQLiteStatement = connection.prepare(
                    """|SELECT * FROM visited_points
                    """.trimMargin()
                )
                try {
                    // As in case 22, each column index is found by name.
                    val codeIndex: Int = O4_2.c(statement, "code")
                    val numberIndex: Int = O4_2.c(statement, "number")
                    val originIndex: Int = O4_2.c(statement, "origin")
                    val idIndex: Int = O4_2.c(statement, "id")
                    val torneRix: ArrayList<VisitedPoint> = ArrayList<VisitedPoint>()
                    while (statement.step()) {
                        // origin is checked with isNull first so a NULL column becomes null
                        // instead of being read as text; code and number are read with getText
                        // directly.
                        torneRix.add(VisitedPoint(
                            statement.getText(codeIndex),
                            statement.getText(numberIndex),
                            if (statement.isNull(originIndex)) null else statement.getText(originIndex)
                        ).also { visitedPoint: VisitedPoint ->
                            visitedPoint.id = statement.getLong(idIndex).toInt()
                        })
                    }
                    return torneRix
                } finally {
                    statement.close()
                }
            }

            26 -> {
                // Each call registers one route pattern with its screen content, and a navArgument
                // list configures the placeholders named in braces.
                val navGraphBuilder: NavGraphBuilder = param as NavGraphBuilder
                navGraphBuilder.composable("main/onboard", content = ScreenContents.onboard)
                navGraphBuilder.composable("main/home", content = ScreenContents.home)
                navGraphBuilder.composable("detail/{id}", listOf(navArgument(
                    "id",
                    NavArgumentLambda(1)
                )), content = ScreenContents.detail)
                navGraphBuilder.composable("detail/{id}/map", listOf(navArgument(
                    "id",
                    NavArgumentLambda(3)
                )), content = ScreenContents.detailMap)
                navGraphBuilder.composable("detail/info", content = ScreenContents.detailInfo)
                navGraphBuilder.composable("detail/{id}/leaderboard?name={name}", listOf(navArgument(
                    "id",
                    NavArgumentLambda(4)
                ), navArgument(
                    "name",
                    NavArgumentLambda(5)
                )), content = ScreenContents.leaderboard)
                // source is a query placeholder with no navArgument entry, so it gets no type or
                // default here.
                navGraphBuilder.composable("main/login?source={source}", content = ScreenContents.login)
                navGraphBuilder.composable("detail/{id}/report", listOf(navArgument(
                    "id",
                    NavArgumentLambda(6)
                )), content = ScreenContents.report)
                navGraphBuilder.composable("profile/leaderboard", content = ScreenContents.profileLeaderboard)
                navGraphBuilder.composable("profile/edit", content = ScreenContents.profileEdit)
                navGraphBuilder.composable("profile/edit/username", content = ScreenContents.profileEditUsername)
                navGraphBuilder.composable("profile/edit/password", content = ScreenContents.profileEditPassword)
                navGraphBuilder.composable("profile/links", content = ScreenContents.profileLinks)
                // isFromGame is configured by case 27 as a non-null Boolean that defaults to
                // false.
                navGraphBuilder.composable("main/code/manually?number={number}&isFromGame={isFromGame}", listOf(navArgument(
                    "number",
                    NavArgumentLambda(7)
                ), navArgument(
                    "isFromGame",
                    NavGraphBuilderLambda(27) as NavArgumentBuilder.() -> Unit
                )), content = ScreenContents.codeManually)
                // code and number are configured by case 28 and the else branch, both as non-null
                // strings defaulting to empty; the list order differs from the route order because
                // each navArgument is matched by its name.
                navGraphBuilder.composable("main/code?number={number}&code={code}", listOf(navArgument(
                    "code",
                    NavGraphBuilderLambda(28) as NavArgumentBuilder.() -> Unit
                ), navArgument(
                    "number",
                    NavGraphBuilderLambda(29) as NavArgumentBuilder.() -> Unit
                )), content = ScreenContents.code)
                navGraphBuilder.composable("main/code/location?number={number}&isFromGame={isFromGame}", listOf(navArgument(
                    "number",
                    NavArgumentLambda(0)
                ), navArgument(
                    "isFromGame",
                    NavArgumentLambda(2)
                )), content = ScreenContents.codeLocation)
                navGraphBuilder.composable("main/offline-map", content = ScreenContents.offlineMap)
                navGraphBuilder.composable("menu/about-app", content = ScreenContents.aboutApp)
                navGraphBuilder.composable("menu/about-project", content = ScreenContents.aboutProject)
                return Unit
            }

            27 -> {
                val argumentBuilder: NavArgumentBuilder = param as NavArgumentBuilder
                // The default of false lets the route resolve when isFromGame is left out of the
                // query string.
                argumentBuilder.type = NavType.BoolType
                argumentBuilder.defaultValue = false
                argumentBuilder.nullable = false
                return Unit
            }

            28 -> {
                val argumentBuilder: NavArgumentBuilder = param as NavArgumentBuilder
                argumentBuilder.type = NavType.StringType
                // The empty default is used when the argument is absent from the query, so the
                // value never ends up null.
                argumentBuilder.defaultValue = ""
                argumentBuilder.nullable = false
                return Unit
            }

            else -> {
                // Reached for case 29 and any other unmatched index; it configures the argument
                // exactly as case 28 does.
                val argumentBuilder: NavArgumentBuilder = param as NavArgumentBuilder
                argumentBuilder.type = NavType.StringType
                argumentBuilder.defaultValue = ""
                argumentBuilder.nullable = false
                return Unit
            }
        }
    }
}
