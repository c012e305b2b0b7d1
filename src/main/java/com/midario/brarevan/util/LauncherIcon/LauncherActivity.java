/*
 * Lists the launcher choices in a fixed order, each carrying an alias name, an icon resource and a
 * title resource in final fields. Both entries use the platform's default app icon, so only the
 * alias and the title tell them apart.
 */
package com.midario.brarevan.util.LauncherIcon;

/**
 * The app's launcher icons: each is an activity alias of the manifest (alias) with its icon (drawable) and
 * title (header). The icons are placeholders until the app's own icons are in src/main/res.
 */
public enum LauncherActivity {
    Default("com.midario.brarevan.DefaultLauncher", android.R.drawable.sym_def_app_icon, com.midario.brarevan.R.string.launcher_default),
    Material("com.midario.brarevan.MaterialLauncher", android.R.drawable.sym_def_app_icon, com.midario.brarevan.R.string.launcher_material);

    public final String alias;
    public final int drawable;
    public final int header;

    LauncherActivity(String alias, int drawable, int header) {
        this.alias = alias;
        this.drawable = drawable;
        this.header = header;
    }
}
