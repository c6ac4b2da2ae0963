// Stand-in for the FLAC SampleNumberHolder (obfuscated as p7.f_2): s the sample number read from a frame header.
package p7;

public class f_2 {
    public long s;
}
