/*
 * Marks proxies over FluidSpec; PlatformFluidProxyImpl implements it around a Fabric fluid
 * storage.
 */
package cool.muyucloud.croparia.api.repo.fluid;

import cool.muyucloud.croparia.api.repo.RepoProxy;
import cool.muyucloud.croparia.api.resource.type.FluidSpec;

public interface PlatformFluidProxy extends RepoProxy<FluidSpec> {
}
