package de.brivatra.recipe.trial;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
