package lanrilin.services;

import java.io.Serializable;

/**
 * Holder type carried by the other holders. No file calls a member of it, so it has none.
 */
public final class StructSdtgxpl_Parameter implements Cloneable, Serializable
{
}
