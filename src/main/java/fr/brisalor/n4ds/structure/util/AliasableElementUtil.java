package fr.brisalor.n4ds.structure.util;

import java.util.regex.Pattern;

/**
 * Contains utility methods to deal with rule Alias objects.
 */
public final class AliasableElementUtil
{
    /**
     * The Pattern an aliased element should comply.
     */
    public static final Pattern ALIASABLE_ELEMENT_PATTERN = Pattern.compile(
            BundleUtil.CATEGORY_FQID_PATTERN.pattern() + '|' + BundleUtil.SUBGROUP_FQID_PATTERN.pattern());

    /**
     * Non-instantiable class.
     */
    private AliasableElementUtil()
    {
        // Do nothing at all
    }

}
