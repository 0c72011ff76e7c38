/*
 * Marks proxies over ItemSpec; PlatformItemProxyImpl implements it around a Fabric item storage.
 */
package cool.muyucloud.croparia.api.repo.item;

import cool.muyucloud.croparia.api.repo.RepoProxy;
import cool.muyucloud.croparia.api.resource.type.ItemSpec;

public interface PlatformItemProxy extends RepoProxy<ItemSpec> {
}
