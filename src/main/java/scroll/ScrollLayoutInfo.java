/*
 * Adds access to the scroll configuration on top of ScrollModel.
 */
package scroll;

import config.ScrollConfig;

public interface ScrollLayoutInfo extends ScrollModel {
    ScrollConfig getScrollConfig();
}
