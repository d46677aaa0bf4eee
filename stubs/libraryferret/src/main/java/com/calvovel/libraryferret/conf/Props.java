// Replacement for the libraryferret library (not served by any registry here): one declared setting.
// The mod declares none, so nothing about a setting is needed yet.
package com.calvovel.libraryferret.conf;

public class Props {
}
