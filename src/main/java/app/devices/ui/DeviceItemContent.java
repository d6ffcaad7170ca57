/*
 * Draws one device entry: a column padded by 10 holds a row with the device nickname and a
 * bluetooth icon, then a box with the device icon, then a line joining a localized label and the
 * device name. Both icons follow one tint rule, driven by the device's connected flag.
 * DeviceListItems resets and recomputes that flag from the BLE scan results just before it builds
 * this content. j0 either skips the entry or emits all of it in one pass, and every group the
 * composer opens in that pass has to be closed again within it.
 */
package app.devices.ui;

import a1.b3_2;
import a1.f3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i3_2;

import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

import e2.d0_2;
import e2.e0_2;
import e2.g0_2;
import e2.t_2;

import g2.f_2$a_2$a;
import g2.f_2$a_2$b;
import g2.f_2$a_2$c;
import g2.f_2$a_2$e;
import g2.u_2$a;

import m0.m1_2;

import p0.i1_2;
import p0.p1_2;
import p0.w_2;

import app.theme2.AppColors;
import app.theme2.AppTheme;

import x0.j3_2;

public final class DeviceItemContent extends gb.m_2 implements fb.p_2 {
    /**
     * Read on every pass of j0. Its connected flag picks both icon tints, and its nickname and
     * device name fill the two texts, so a change to these values shows only after this content
     * runs again.
     */
    public final MyDevice device;

    @Override
    public final Object j0(Object composerObject, Object changedObject) {
        a1.h_2 composer = (a1.h_2) composerObject;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            l1.h_2 fillWidthModifier = p1_2.e(modifier);
            // The same 10 pads the column and the icon box, and is passed to u0.f_2.a for the
            // device icon's modifier.
            float padding = 10;
            l1.h_2 columnModifier = f3_2.l0(fillWidthModifier, padding);
            composer.e(-483455358);
            e0_2 columnPolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read through composer.z here
            // and again for the row and the icon box, so each of the three nodes gets its own
            // reads of these locals.
            b3_2 localDensity = f1_2.e_4;
            a3.c_2 density = (a3.c_2) composer.z(localDensity);
            b3_2 localLayoutDirection = f1_2.k_3;
            a3.k_2 layoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            b3_2 localViewConfiguration = f1_2.o_3;
            i3_2 viewConfiguration = (i3_2) composer.z(localViewConfiguration);
            u_2$a nodeFactory = g2.f_2.a_2.b_4;
            h1.a_2 columnContent = e2.r_2.b(columnModifier);
            // A composer whose u() is not an a1.d_2 ends the pass here, before any node is
            // created: f3_2.c0() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            // Each setter is applied with its value through f3_2.A0, but the view configuration
            // goes through androidx.activity.m_2.f; the row and the icon box pass all four value
            // and setter pairs through d0_2.e instead.
            f_2$a_2$c setMeasurePolicy = g2.f_2.a_2.e_4;
            f3_2.A0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = g2.f_2.a_2.d_4;
            f3_2.A0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = g2.f_2.a_2.f;
            f3_2.A0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = g2.f_2.a_2.g;
            androidx.activity.result.d_2.d(0, columnContent,
                    androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(330628452);
            composer.e(693286680);
            e0_2 rowPolicy = i1_2.a(p0.d_2.a, l1.a_2.a_3.h, composer);
            composer.e(-1323940314);
            a3.c_2 rowDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 rowLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.z(localViewConfiguration);
            h1.a_2 rowContent = e2.r_2.b(modifier);
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, rowContent,
                    d0_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.e(-2093114752);
            MyDevice device = this.device;
            String deviceNickName = device.getDeviceNickName();
            long nameSize = d.a_2.p(13);
            l1.h_2 nameModifier = t_2.g(modifier, 1.0F);
            j3_2.b(deviceNickName, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65524);
            l1.h_2 bluetoothModifier = bc.b_2.B(modifier, 0.8F);
            t1.c_2 bluetoothIcon = q1.o_2.v(com.phonetonetech.overseas.R.mipmap.baseline_bluetooth_black_18, composer);
            composer.e(-1774579790);
            // Connected devices use the theme color, others the fallback color.
            long bluetoothTint;
            if (device.getConnect()) {
                composer.e(77288286);
                // The theme is read only in the connected branch, inside its own group 77288286,
                // so connected and disconnected passes open different groups here.
                AppColors colors = (AppColors) composer.z(AppTheme.LocalAppColors);
                composer.E();
                bluetoothTint = colors.appPrimary;
            } else {
                bluetoothTint = q1.q_2.e;
            }
            composer.E();
            int sdkInt = Build.VERSION.SDK_INT;
            q1.j_2 filterFactory = q1.j_2.a;
            // On API 29 or newer the filter comes from filterFactory.a; older versions build a
            // PorterDuffColorFilter from bc.g_2.a0(tint) and bc.b_2.H(5). Both paths pass the same
            // mode argument 5, and sdkInt is read once for both icons.
            ColorFilter bluetoothFilter = sdkInt >= 29 ? filterFactory.a(bluetoothTint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(bluetoothTint), bc.b_2.H(5));
            m1_2.a(bluetoothIcon, null, bluetoothModifier, null, null, 0.0F, new q1.r_2(bluetoothFilter), composer,
                    440, 56);
            // These six calls close what was opened for the row, so the icon box below comes after
            // the row, not inside it; adding or removing an opening call in the row means changing
            // this run too.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            l1.h_2 iconPaddingModifier = f3_2.l0(modifier, padding);
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.k;
            l1.h_2 iconBoxModifier = iconPaddingModifier.m0(new w_2(horizontalAlignment));
            composer.e(733328855);
            e0_2 iconBoxPolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3.c_2 iconBoxDensity = (a3.c_2) composer.z(localDensity);
            a3.k_2 iconBoxLayoutDirection = (a3.k_2) composer.z(localLayoutDirection);
            i3_2 iconBoxViewConfiguration = (i3_2) composer.z(localViewConfiguration);
            h1.a_2 iconBoxContent = e2.r_2.b(iconBoxModifier);
            if (!(composer.u() instanceof a1.d_2)) {
                f3_2.c0();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.q(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.d(0, iconBoxContent,
                    d0_2.e(composer, composer, iconBoxPolicy, setMeasurePolicy, composer, iconBoxDensity, setDensity,
                            composer, iconBoxLayoutDirection, setLayoutDirection, composer, iconBoxViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            composer.e(2008457886);
            l1.h_2 deviceIconModifier = bc.g_2.t(p1_2.h(modifier, 60), u0.f_2.a(padding));
            t1.c_2 deviceIcon = q1.o_2.v(com.phonetonetech.overseas.R.mipmap.ic_device_ble_default, composer);
            composer.e(-1774579149);
            // Uses the same rule as bluetoothTint, so for a given connected flag both icons share
            // one color.
            long deviceTint;
            if (device.getConnect()) {
                composer.e(77288286);
                AppColors colors = (AppColors) composer.z(AppTheme.LocalAppColors);
                composer.E();
                deviceTint = colors.appPrimary;
            } else {
                deviceTint = q1.q_2.e;
            }
            composer.E();
            ColorFilter deviceFilter = sdkInt >= 29 ? filterFactory.a(deviceTint, 5)
                    : new PorterDuffColorFilter(bc.g_2.a0(deviceTint), bc.b_2.H(5));
            m1_2.a(deviceIcon, null, deviceIconModifier, null, null, 0.0F, new q1.r_2(deviceFilter), composer, 56, 56);
            // The same six-call close as after the row, here for the icon box, so the label text
            // that follows sits after the box.
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The label comes from the device_nickname resource, then a fixed separator character,
            // then getDeviceName(); the row above shows getDeviceNickName() instead. For example,
            // label L and name N give L, separator, N.
            String nameLine = d.a_2.C(com.phonetonetech.overseas.R.string.device_nickname, composer) + "\uff1a"
                    + device.getDeviceName();
            long labelSize = d.a_2.p(11);
            long labelColor = q1.q_2.d;
            j3_2.b(nameLine, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522);
            g0_2.c(composer);
        }
        return ta.o_2.a;
    }

    /**
     * super(2) matches j0's two arguments, the composer and the change flags.
     */
    public DeviceItemContent(MyDevice device) {
        super(2);
        this.device = device;
    }
}
