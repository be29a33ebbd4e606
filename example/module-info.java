/**
 * The example program: a module of its own that reads the bindings the way a caller does.
 */
module dev.draroto.zstd.example
{
    // Reading the bindings module is the only dependency this example declares.
    requires dev.draroto.zstd.bindings;
}
