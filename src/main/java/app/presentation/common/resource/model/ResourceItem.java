package app.presentation.common.resource.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import app.strings.codec.bytes.decoder.ByteStringDecoder;

/**
 * PURPOSE: Data holder for a single resource entry.
 * NOTE: Equality and hash code cover all fields.
 */
public final class ResourceItem {
  public final Long id;
  
  public final String name;
  
  public final String url;
  
  public final Integer width;

  public final Integer height;
  
  public final String format;
  
  public String label;
  
  public String thumbnailUrl;
  
  public final Integer size;
  
  public String description;

  /**
   * Constructs a new ResourceItem.
   */
  public ResourceItem(final Long id, final String name, final String url,
      final Integer width, final Integer height, final String format,
      final String label, final String thumbnailUrl,
      final Integer size, final String description) {
    this.id = id;
    this.name = name;
    this.url = url;
    this.width = width;
    this.height = height;
    this.format = format;
    this.label = label;
    this.thumbnailUrl = thumbnailUrl;
    this.size = size;
    this.description = description;
  }

  /**
   * Constructs a new ResourceItem, replacing the id, thumbnailUrl and description
   * with defaults when their bits are set in defaultsMask.
   */
  public ResourceItem(final Long id, final String name, final String url,
      final Integer width, final Integer height, final String format,
      final String label, final String thumbnailUrl,
      final Integer size, final String description, final int defaultsMask) {
    this((defaultsMask & 1) != 0 ? Long.valueOf(0L) : id, name, url, width, height, format, label,
        (defaultsMask & 0x80) != 0 ? ByteStringDecoder.decode(new byte[]{}, 113) : thumbnailUrl,
        size, (defaultsMask & 0x200) != 0 ? "" : description);
  }

  /**
   * Compares this ResourceItem to another object for equality based on all properties.
   *
   * @param other The object to compare against.
   * @return {@code true} if the objects are equal, {@code false} otherwise.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ResourceItem)) return false;
    ResourceItem otherTyped = (ResourceItem) other;
    if (!ilii1li1I1_2.IIL1lilIiiII(this.id, otherTyped.id)) return false; // Check ID
    if (!ilii1li1I1_2.IIL1lilIiiII(this.name, otherTyped.name)) return false; // Check name
    if (!ilii1li1I1_2.IIL1lilIiiII(this.url, otherTyped.url)) return false; // Check URL
    if (!ilii1li1I1_2.IIL1lilIiiII(this.width, otherTyped.width)) return false; // Check width
    if (!ilii1li1I1_2.IIL1lilIiiII(this.height, otherTyped.height)) return false; // Check height
    if (!ilii1li1I1_2.IIL1lilIiiII(this.format, otherTyped.format)) return false; // Check format
    if (!ilii1li1I1_2.IIL1lilIiiII(this.label, otherTyped.label)) return false; // Check label
    if (!ilii1li1I1_2.IIL1lilIiiII(this.thumbnailUrl, otherTyped.thumbnailUrl)) {
      return false; // Check thumbnail URL
    }
    if (!ilii1li1I1_2.IIL1lilIiiII(this.size, otherTyped.size)) return false; // Check size
    if (!ilii1li1I1_2.IIL1lilIiiII(this.description, otherTyped.description)) {
      return false; // Check description
    }

    return true;
  }

  /**
   * Calculates the hash code for this object based on all its properties.
   *
   * @return The hash code integer.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + (id == null ? 0 : id.hashCode());
    hash = 31 * hash + (name == null ? 0 : name.hashCode());
    hash = 31 * hash + (url == null ? 0 : url.hashCode());
    hash = 31 * hash + (width == null ? 0 : width.hashCode());
    hash = 31 * hash + (height == null ? 0 : height.hashCode());
    hash = 31 * hash + (format == null ? 0 : format.hashCode());
    hash = 31 * hash + (label == null ? 0 : label.hashCode());
    hash = 31 * hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    hash = 31 * hash + (size == null ? 0 : size.hashCode());
    hash = 31 * hash + (description == null ? 0 : description.hashCode());
    return hash;
  }

  /**
   * Generates a string representation of the ResourceItem.
   *
   * @return The string representation of the item.
   */
  @Override
  public String toString() {
    return IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233) + this.id
        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 171) + this.name
        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 203) + this.url
        + ByteStringDecoder.decode(new byte[]{}, 72) + this.width
        + ByteStringDecoder.decode(new byte[]{}, 94) + this.height
        + ByteStringDecoder.decode(new byte[]{}, 37) + this.format
        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108) + this.label
        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 107) + this.thumbnailUrl
        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 142) + this.size
        + ByteStringDecoder.decode(new byte[]{}, 44) + this.description + ')';
  }
}
