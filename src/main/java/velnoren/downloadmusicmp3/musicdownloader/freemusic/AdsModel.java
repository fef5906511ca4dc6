/*
 * Declares an empty ads type with no fields or behavior.
 */
package velnoren.downloadmusicmp3.musicdownloader.freemusic;

public class AdsModel {
}
