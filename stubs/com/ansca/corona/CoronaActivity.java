// Stand-in for the game engine's activity, whose library is not part of this code.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
