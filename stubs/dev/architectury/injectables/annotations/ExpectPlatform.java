// Stand-in for Architectury's @ExpectPlatform (not served): the annotation alone.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
