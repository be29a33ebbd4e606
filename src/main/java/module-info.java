/**
 * ZSTD bindings for Java using the new foreign function API.
 */
module dev.draroto.zstd.bindings
{
    // Only this package is exported, so callers see the generated struct and binding classes and
    // nothing else.
    exports dev.draroto.zstd.bindings;
    // Library loading is found through ServiceLoader, so a provider module must declare it with
    // provides.
    uses dev.draroto.zstd.bindings.ZstdLibraryProvider;
}
