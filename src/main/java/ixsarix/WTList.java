package ixsarix;

/**
 * WTList is the interface implemented by the ixsarix wrappers of wire type lists.
 */
public interface WTList extends WTBase
{
    /**
     * Returns the length of the list. Zero for a null list.
     *
     * @return Length
     */
    int length();

    /**
     * Returns the elements of the list, each in its WTBase wrapper.
     *
     * @return WTBase array
     */
    WTBase[] getBaseList();
}
