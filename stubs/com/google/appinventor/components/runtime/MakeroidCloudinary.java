// Stand-in for Makeroid's Cloudinary upload component: a plain stand-in that uploads nothing (no network) and logs its creation.
package com.google.appinventor.components.runtime;

public class MakeroidCloudinary extends PlainStandIn {
  public MakeroidCloudinary(ComponentContainer container) {
    super(container);
  }
}
