/*
 * Holds a media item's width, height, duration and orientation as public mutable fields; toString
 * prints them, always showing videoThumbnail as the literal text null.
 */
package app.media;

import app.util.StringUtils;

/**
 * 媒体文件的额外信息：宽度、高度、时长和方向。
 */
public final class MediaExtraInfo {
  public int width;

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MediaExtraInfo{videoThumbnail='null', width=");
    sb.append(width)
    .append(", height=")
    .append(height)
    .append(", duration=")
    .append(duration)
    .append(", orientation='");
    return StringUtils.appendAndBuild(sb, this.orientation, "'}");
  }

  public int height;

  public long duration;

  public String orientation;
}
