package com.mc.game.dressup.games.mainlibproj;

public final class R {
  private R() {}
}
