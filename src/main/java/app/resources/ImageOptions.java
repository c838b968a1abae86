package app.resources;

import com.bumptech.glide.request.RequestOptions;

/** Glide request options as the app's image helpers build them. */
public class ImageOptions extends RequestOptions {
}
