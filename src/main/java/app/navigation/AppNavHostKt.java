/*
 * Builds the app's navigation host as a composable function. AppNavHost creates a navigation
 * controller, picks a start route, registers every destination with its content object and
 * argument list, and then records itself for restart. Each route object holds the same controller,
 * and routes with {PARAM} placeholders take their argument configurations from builder objects in
 * this package. The start route falls back to ROUTE_SPLASH when the route is null or defaulted.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.b2_2;
import a1.f3_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import da.v0_2;

import java.util.Arrays;
import java.util.List;

public final class AppNavHostKt {
    /**
     * Bit 0 of defaults makes initialRoute null. The restart lambda below passes changed and
     * defaults through again, except that it ORs 1 into changed.
     */
    public static final void AppNavHost(String initialRoute, a1.h_2 composer, int changed, int defaults) {
        // Every composer call below goes through composerImpl, which this call obtains with a
        // fixed key. V() at the end returns the scope that receives the restart lambda.
        a1.i_2 composerImpl = composer.o(156100475);

        int routeDefaulted = defaults & 1;

        // Change flags for this call; the original ones are passed again on recomposition.
        int dirty = changed;
        // With changed 0, a defaulted route gives dirty 6; otherwise H(initialRoute) picks 4 when
        // it is true and 2 when it is false. A caller that already set any bit under mask 14 skips
        // the H call.
        if (routeDefaulted != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= composerImpl.H(initialRoute) ? 4 : 2;
        }

        // The body is skipped only when dirty & 11 equals 2 and s() is true. dirty 2 or 6 gives 2,
        // so those values can skip; dirty 4 gives 0, so the body always runs.
        if (((dirty & 11) != 2 || (composerImpl.s() ? 1 : 0) == 0)) {


            if (routeDefaulted != 0) {
                // Drops whatever the caller passed, so the ROUTE_SPLASH fallback below applies.
                initialRoute = null;
            }

            v4.d0_2[] inputs = new v4.d0_2[0];
            composerImpl.e(-312215566);
            // The same Context goes to the w4.o_2 restore lambda and to the w4.p_2 factory passed
            // to f3_2.w0.
            Context context = (Context)composerImpl.z(androidx.compose.ui.platform.k0_2.b_4);
            Object[] inputArray = Arrays.copyOf(inputs, inputs.length);

            w4.n_2 saveLambda = w4.n_2.k;
            w4.o_2 restoreLambda = new w4.o_2(context);
            i1.n_2 autoSaver = i1.m_2.a_5;
            // f3_2.w0 receives the copied inputs, a saver that pairs w4.n_2.k with the restore
            // lambda, and the factory. Its result is cast to the controller type that every route
            // object stores.
            v4.x_2 navController = (v4.x_2)f3_2.w0(inputArray, new i1.n_2((fb.p_2) saveLambda, (fb.l_2) restoreLambda), new w4.p_2(context), composerImpl, 4);


            // Pairs with composerImpl.e(-312215566) above, so the controller creation sits between
            // the two calls. Keep them together when editing this block.
            composerImpl.S(false);
            String startRoute;
            if (initialRoute == null) {
                startRoute = "ROUTE_SPLASH";
            } else {
                startRoute = initialRoute;
            }

            // Hands the controller, the start route and the graph-building lambda to w4.q_2.a; the
            // two nulls, 8 and 12 are passed the same on every call.
            w4.q_2.a(
                    navController,
                    startRoute,
                    null,
                    null,
                    (fb.l_2)(receiver -> {
                        // Each destination is registered with f3_2.L, which receives the route
                        // pattern, an argument list or null, and the content wrapped by bc.g_2.x
                        // under its own fixed key. The last value is 6 for routes without
                        // arguments and 4 for routes with them.
                        v4.v_2 navGraphBuilder = (v4.v_2) receiver;
                        Intrinsics.checkNotNullParameter(navGraphBuilder,"$this$NavHost");

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_SPLASH",
                                null,
                                bc.g_2.x(803500864, new SplashNavHostRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_REGISTER_MOBILE",
                                null,
                                bc.g_2.x(683078071, new RegisterMobileRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_REGISTER_EMAIL",
                                null,
                                bc.g_2.x(-764928776, new RegisterEmailRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_LOGIN_MOBILE",
                                null,
                                bc.g_2.x(2082031673, new LoginMobileRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_LOGIN_EMAIL",
                                null,
                                bc.g_2.x(634024826, new LoginEmailRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_FORGET_PASSWORD",
                                null,
                                bc.g_2.x(-813982021, new ForgetPasswordRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_HOME",
                                null,
                                bc.g_2.x(2032978428, new HomeRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_ABOUT_US",
                                null,
                                bc.g_2.x(584971581, new AboutUsRoute(navController), true),
                                6
                        );

                        // Each {NAME} segment in a pattern matches an argument that v0_2.E0 builds
                        // under the same name. Single-argument routes pass that result through
                        // i1_2.a0, while multi-argument routes build an array for i1_2.b0.
                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_DEVICE_INFO/{PARAMS_DEVICE_INFO}",
                                i1_2.a0(v0_2.E0("PARAMS_DEVICE_INFO", DeviceInfoArgBuilder.INSTANCE)),
                                bc.g_2.x(-863035266, new DeviceInfoRoute(navController), true),
                                4
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_STATION_DIRECTION/{PARAMS_SIGNAL_CELL_INFO}",
                                i1_2.a0(v0_2.E0("PARAMS_SIGNAL_CELL_INFO", SignalCellInfoArgBuilder.INSTANCE)),
                                bc.g_2.x(1983925183, new StationDirectionRoute(navController), true),
                                4
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_RF_CONTROL/{PARAMS_RF_SELECT_INDEX}",
                                i1_2.a0(v0_2.E0("PARAMS_RF_SELECT_INDEX", RfSelectIndexArgBuilder.INSTANCE)),
                                bc.g_2.x(1475771197, new RfControlRoute(navController), true),
                                4
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_BLE_SCAN",
                                null,
                                bc.g_2.x(27764350, new BleScanRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_ACCOUNT_DELETE",
                                null,
                                bc.g_2.x(-1420242497, new AccountDeleteRoute(navController), true),
                                6
                        );

                        // Four arguments for the device-add pattern, in the same order as its
                        // placeholders; each name has its own configuration object.
                        List<v4.d_2> deviceAddArgs = i1_2.b0(
                                new v4.d_2[]{
                                        v0_2.E0("PARAMS_DEVICE_MAC", StringArgDefaults.INSTANCE),
                                        v0_2.E0("PARAMS_DEVICE_ID", StringArgDefaultsNullable.INSTANCE),
                                        v0_2.E0("PARAMS_DEVICE_NAME", NoOpArgConfig.INSTANCE),
                                        v0_2.E0("PARAMS_DEVICE_TYPE", NoOpArgConfigB.INSTANCE)
                                }
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_BLE_ADD_BEFORE/{PARAMS_DEVICE_MAC}/{PARAMS_DEVICE_ID}/{PARAMS_DEVICE_NAME}/{PARAMS_DEVICE_TYPE}",
                                deviceAddArgs,
                                bc.g_2.x(1426717952, new DeviceParamsRoute(navController), true),
                                4
                        );


                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_BLE_ADD_SUCCESS",
                                null,
                                bc.g_2.x(-21288895, new PlainScreenRoute(navController), true),
                                6
                        );


                        List<v4.d_2> webArgs = i1_2.b0(
                                new v4.d_2[]{
                                        v0_2.E0("PARAMS_WEB_TITLE", StringArgDefaultsAlt.INSTANCE),
                                        v0_2.E0("PARAMS_WEB_URL", NoOpArgConfigC.INSTANCE)
                                }
                        );
                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}",
                                webArgs,
                                bc.g_2.x(-1469295742, new WebRouteWithTitle(navController), true),
                                4
                        );


                        // Uses the same argument names as ROUTE_WEB but separate configuration
                        // objects, so changing one route's argument setup leaves the other alone.
                        List<v4.d_2> systemWebArgs = i1_2.b0(
                                new v4.d_2[]{
                                        v0_2.E0("PARAMS_WEB_TITLE", StringArgDefaultsOther.INSTANCE),
                                        v0_2.E0("PARAMS_WEB_URL", NoOpArgConfigD.INSTANCE)
                                }
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "SYSTEM_ROUTE_WEB/{PARAMS_WEB_TITLE}/{PARAMS_WEB_URL}",
                                systemWebArgs,
                                bc.g_2.x(1377664707, new WebRouteWithTitleAlt(navController), true),
                                4
                        );


                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_LANGUAGE_SETTING",
                                null,
                                bc.g_2.x(-70342140, new LanguageSettingRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_SYSTEM_NOTIFICATIONS",
                                null,
                                bc.g_2.x(-1518348987, new NotificationSettingsRoute(navController), true),
                                6
                        );

                        f3_2.L(
                                navGraphBuilder,
                                "ROUTE_USERINFO_EDIT",
                                null,
                                bc.g_2.x(1328611462, new PersonalInfoRoute(navController), true),
                                6
                        );

                        return ta.o_2.a;
                    }),
                    composerImpl,
                    8,
                    12
            );
        } else {
            // Taken when the skip condition above holds, so none of the controller or graph code
            // runs on this pass.
            composerImpl.w();
        }

        // V() may return null, in which case no restart lambda is registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // initialRoute is reassigned above, so it is copied into an effectively final local
            // before the anonymous class can capture it. After a defaulted call this copy is null,
            // which again leads to ROUTE_SPLASH.
            String route = initialRoute;
            fb.p_2 restart = new fb.p_2() {
                @Override
                public final Object j0(Object composerArg, Object forceArg) {
                    a1.h_2 nextComposer = (a1.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-runs AppNavHost with the captured route, the same defaults, and the
                    // original changed flags with bit 0 set, not the computed dirty value.
                    AppNavHostKt.AppNavHost(route, nextComposer, changed | 1, defaults);
                    return ta.o_2.a;
                }
            };
            scope.d = restart;
        }
    }

}
