package app.features.data;

import app.features.model.FeatureItem;
import java.util.ArrayList;

/** The first-run feature pages, in order. */
public final class FeatureItems extends ArrayList<FeatureItem> {
}
