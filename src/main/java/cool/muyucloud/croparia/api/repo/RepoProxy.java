/*
 * Empty marker interface; its type argument is the resource kind, such as ItemSpec.
 */
package cool.muyucloud.croparia.api.repo;

public interface RepoProxy<T> {
}
