/*
 * Three choices in a fixed ordinal order; SettingsState uses System as its default.
 */
package com.midario.brarevan.util.settings;

/** The app's night mode; System follows the device. */
public enum NightMode {
    Light,
    Dark,
    System
}
