package com.midario.brarevan.activity;

import android.app.Activity;
import android.os.Bundle;

/** The program's start: it grows as the screens come into the build. */
public final class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
