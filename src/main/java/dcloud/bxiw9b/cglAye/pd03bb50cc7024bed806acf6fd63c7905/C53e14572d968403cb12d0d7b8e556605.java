/*
 * Hands out fixed text values: each public no-argument getter returns its own string literal and
 * does nothing else. The class declares no fields, constructor logic or static state, so getters
 * do not depend on each other, need no call order, and return the same result on every call. Each
 * returned literal ends with a shared tail made of "rt", the class's own simple name, and "df",
 * and differs only in the characters in front of that tail.
 */
package dcloud.bxiw9b.cglAye.pd03bb50cc7024bed806acf6fd63c7905;

/**
 * Only the implicit public no-argument constructor exists, and every getter is an instance method,
 * so a caller must create an instance before reading any value. Because no instance holds state,
 * any number of instances yield identical results, and one instance can be shared freely. To add a
 * value, add another getter that returns a literal; nothing else in the class needs to change.
 */
public class C53e14572d968403cb12d0d7b8e556605 {

    /**
     * Returns a compile-time constant. Java interns string literals, so each call returns the same
     * String object, and comparing two results of this getter with == is true. As a worked size,
     * the literal has a ten-character head, two characters "rt", the 33-character class name and
     * two characters "df", for 47 characters in all. The result is never null and never empty.
     */
    public String get029f0f5ecc4e4ba88e33240dd71abd28() {
        return "ZXwj7RDd3XrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get02c279bdaaad43018428a2737209baf3() {
        return "JPlUWA3q1QrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0337c7e0eeec429da9f9a1a8a1671325() {
        return "wzgolBzQwbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get03a19e7af77f45b58b372e1c3cd2e5ab() {
        return "qysUe93gTYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get03c3b1e8cfc747af907bd28155e7874f() {
        return "aNSWdiGlf3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get040299fb85d546d7b6f7c1f264863c9b() {
        return "IzeN9dOMsYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get053c1fcd8c0841018834129b97719daa() {
        return "g7bAfDbxzFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get05b07eaf297f4f66abeef39f5fb9fa26() {
        return "cGH8RvINeQrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get05d4e39305354ae4b70d64edbef14a03() {
        return "ZcEDQCx1VkrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get06c77426ad27479cadab2e6b3654cd3c() {
        return "1nOAiFPx6ArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get06d7c87d97ce4e51b6513dfb15b7a442() {
        return "ah1TIL3Cq3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get081d614257ed4acdaf2265b9f5a50191() {
        return "58Pso0NOjFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0bcc5d0167904755a81287411553fe53() {
        return "9f918HpJBhrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0c11b040d0b04a30a3a5d5bba77c7112() {
        return "WArGU3fIAErtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0c8fa4215d3d4c2983070e4fff21f285() {
        return "ZN1L1UuN2srtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0cfb08b7f8cb48f0a163722d2f58ce6c() {
        return "SaqZfeAYkwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0dd95896bf4d407792f4a24ab29a7940() {
        return "48Nia6a9AgrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0ec51b504d384cf4ac5b21c4e4b226c3() {
        return "f5foTahZvIrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0ed317d1d871453fb599cf6bda731908() {
        return "GiKdwIV35ertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get0ef64d17727047c39a9bcc22f378a4c0() {
        return "Ibqs3a2b34rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get11599f08c9254f9f903d210de8c204e7() {
        return "8ernq2CUH0rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1233329c2f6e4031bf6c5757f97a7d32() {
        return "6CWC7db9tJrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get12cfa6417bc04dc390b23dc1abe4f432() {
        return "jDmQmq6NjFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1392b80be3ef4d15af8e45e84b13f863() {
        return "3LTPxRGycPrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get148146761d8942b5a5743e241fa0c8b7() {
        return "Gs0gutozR1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get152a2e60ced54569b5c24e75220a80d7() {
        return "voogYxNJ4qrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get169b16cee62540f08927f85555568c8f() {
        return "4bzkmaUYgtrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1804dd2142054eb88f49b392048877ed() {
        return "5wFL3BU8XrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get18917371b33b440d84ae1749bad0a1b3() {
        return "LFwPXMFyEurtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get192c339d5cd442a4b0ab9636dfe05f5c() {
        return "GZNpdyWAjurtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1993942b0f504d58b3e3c885efcb5c89() {
        return "ogNpGlk3g8rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1b78404bedc741669489b3f6b99dd9f7() {
        return "Bnht4E8YbMrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1c348bded21a46e4a164ec8095b6fc25() {
        return "fz0SfFCDG1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1c4855f08dea47a085fb27685c1a168c() {
        return "ocEzOjv4FnrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1c8d6b8230c74279a6b230fc5beb1edd() {
        return "Z21vAX2yzwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1c90c217ec4c42f3b8bab3498a987d54() {
        return "7rDIdniRAprtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1cae8bf075674a37bb47f570c7451521() {
        return "qFvxAf6BpdrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1da35faa54de40c3ad0304c556a26785() {
        return "6qACToZRJJrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get1f4d58d14e634f0d88526949762fbd9d() {
        return "8rnkvy8td5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get210609f78f26437c924ab5576805ee04() {
        return "Gvr3dHxm4prtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2124479fecde41df940c8c0d9e3e5466() {
        return "hNpxW9XNS1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get21247ffdc3d04c00acddfef856f3f179() {
        return "0IdpryFNPyrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2164b3ed80d34c41b914f8aae753c925() {
        return "o3CtCdNjDErtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get22763390bfb849c1a5e2fabdd78548ad() {
        return "XkIRo1ctOYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get23035118f8134a5db6e6983bb10752a8() {
        return "WFrfTZrQ4TrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get23bc56f55c2a4065a9681345571ec317() {
        return "Ppgid0HpQzrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get23dea2e89c004fb786a145c62d2428ed() {
        return "8e9ARfPDj7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get23dfb514abf64710a74d644553de5ec4() {
        return "VKCBHzCXQGrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get243115758cd54183b40488b9b2cb6c8a() {
        return "dU55LOKgeYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get256e387689484cdca305089e52f964c4() {
        return "XTl46YM1J2rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get260553abab8d4ef592defcabdf3f5319() {
        return "1iem5CDh5NrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get260fae47a87b4db4b000b7842b53c40a() {
        return "qkxvaVMgKGrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get26bf5384a4184cc89b34025e74459e59() {
        return "gtXTOoRCx5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get27e40fa100ab4b1396e4ef34a712c953() {
        return "o06h2lcgGhrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get293ab3e04b41480abd18bd5f53bf100b() {
        return "vAtfjEer4LrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2a051137fbed488dbccda36a084299f8() {
        return "WiuM3TqWkgrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2aa88ac8f9c24f1e80d306bdafe81f52() {
        return "0NfZcmln3brtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2b4a68afc26a454c896c82b3304dac21() {
        return "tv6yXPTdPurtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2b5870948e6244ecb67455303f30d3fd() {
        return "GQoDbckc7hrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2ce0034b300c4bd687681a313fbfb6aa() {
        return "cZYAkHWzgprtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get2fdc36ac55f14a77ab18427d3ab4e219() {
        return "gaodu7VYHFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get31a3a7f25d504cdbac5a233e6399f9db() {
        return "3DIZDh7MVwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3210330a95154d1d907d8a51965c59f3() {
        return "ewTqpjDM37rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get32193fc85454431aa8b0add42826ef7d() {
        return "5I38Czgz7zrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get33635ed1bb9243ac874de51a47bf935f() {
        return "ms0x9WJeqHrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3379ca86113a47d6aa7d158b163ef325() {
        return "URHfJ8huKRrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get33e3740ec9124ba2a780a50eab1f8bda() {
        return "zDbys4IxMVrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get33e68a9d009e4a5b93fd02ecf006136c() {
        return "KzdmwxRio5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get34794f9ccd9c4d41aa9d57d14ad01bec() {
        return "nhryjTdUoTrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get35873db94cef4c53b70a9e44d2c8b057() {
        return "3fG5qupj10rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3680b7bae913491a8326ad231b6bfe0c() {
        return "B05DXZBO3grtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get38b0b3150a2649ad98b739f2d0a5234a() {
        return "HVq7be5Kg1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get399a964f4fd64604902885d371a1fb4c() {
        return "mKovTJgXjertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3a87455342fa416cab8f6525d5e0c7fb() {
        return "16WMlW3HZLrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3a9fbd008f5845aa84a134930211b75c() {
        return "FiKb13EqbxrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3ac28e2b27334cd7bee3313e8d2eb570() {
        return "qNpXnzhRXnrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3af899bb52314476b924a9c0af7f26e9() {
        return "CwhDeUTF9ArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3b7f6e430ccf489482b997bb95da9c79() {
        return "dEcXqeoBkFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3c07683a94334b33bfe4767f3044d060() {
        return "szfOcrj2RrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3c2de6c5d7bd44f492c82fac6190c0a4() {
        return "0diD8bf5xtrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3d72bca2f63e49f3b60dc2811d62db7e() {
        return "2f8ue2sQqRrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3dedbdef464945c6bf0f0e416daf75b7() {
        return "H3H195BDSJrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3e691059117545548d968d1826693d25() {
        return "jNbhCDdxo5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get3ecbb91883314dfb83ea70fb760be1ef() {
        return "CwgwVgq3aBrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4038aee543f7441fb6810178af74392b() {
        return "yzv2HfEd6DrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4074774c00b34abc94f4e2f2345c8358() {
        return "f4kwoqp6HertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get40b3b321232c4ad0904a0f78c1b49354() {
        return "PYSDIruLuXrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get43b758dd5063410fa8a5c31f977d0856() {
        return "ACXhDPu6jbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get43cb748043b7485383ccc0f648bfed34() {
        return "V4QcAvKl0frtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get43fd04b994d848108c85634d74be08b0() {
        return "7ZJRGYiDfKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4547128519ee47088dd0987649d32aec() {
        return "8TRTjiTrPFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get456de6441ed9435d8498e0c74a0584ae() {
        return "YTW5qDMEV2rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get459bd9ced3444c80897ab60ebeec59f7() {
        return "3halG9KulKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get463828268eda468fb05a0ecbf00687da() {
        return "W0cfOkAJvertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get47319f4ebba74bce811d7fd80d8dbc00() {
        return "qN0yKCJsGVrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get474e37099ce142fcb3e54dcdaa14c735() {
        return "kYJRjZ2ssqrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4791cdb198984f15bfbc303fdb2189e9() {
        return "h55vDTcwZxrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get479520266c324253948fbf505a26143c() {
        return "AsatygVQXwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4795799eb08a4d46a97beef9bf074e15() {
        return "PIc3EFgoCwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get47effc44f6424c2899d92bf707009c55() {
        return "uT3bMwq1ChrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get494c1cbaa0304ff3a95c923cd4e7002e() {
        return "I2aX5StjDjrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4963056b19f54ceaacef542df9329a5b() {
        return "liPRkZEofertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4a812b448a984b6e93054ea1a37178ca() {
        return "Gui8UDGQhcrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4afdb0edb152425cba6319c1766f9b1a() {
        return "hSTMAbEV2qrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4c93a49533d149c09743f3e0209d2504() {
        return "sRSrBIk2emrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4ca453055d8a485aa4d156db6bb90f23() {
        return "8ySw7S8Uv4rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4ce58b3f31f4466fab5b89e5e65bc35c() {
        return "3mOPksbi2zrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4d86ca3658014ae8bda70fe0f32fc04d() {
        return "B8qPsj0WVBrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4e9c1f11e65a494d96625888ec11c5e4() {
        return "ZJhO1heSzwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4f2a0fc9ef5f4119be5939df3f69ce42() {
        return "sV2DWbFPeVrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get4f44df3d6c754559843bb8478ca309e8() {
        return "ydqlslRTEDrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get503a0b5516ee40e3ba2a7dbc921b587e() {
        return "sEyK2ovRz0rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get52174e0adbda4d1993700e0ff031d53e() {
        return "vgwykYq8BhrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get527f2d52951c452da5b26fb74efa033b() {
        return "r7X4Zcx0gsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5295eb36163047d8a801b457388ef562() {
        return "Z7SvHS6hVartC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get535a78e65fc64031881607fcecad5dc9() {
        return "H7uYqvnlNOrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5384778fdfff4a52ad64505ad20aa2f8() {
        return "APUMyo2oClrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5390c69dbc0e4abeb38dae0e3f24b10f() {
        return "Ndt9CPfjL7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get55f0a99fe286498b8ff2812a56b12f86() {
        return "pgyy8LlX95rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get56f8e9dbdc5e4917a8efe0582ef5c058() {
        return "vpC3ETzbvqrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get576225899ba64df584fc01a909e88fe0() {
        return "01igYOD3VKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get57aab03f50cb4dd295c18e7536d8cf28() {
        return "NkHfXRv73KrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get57f1423200ea4d1ebfbdf48066b583ff() {
        return "m7u7HGkvlZrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get57f49f7ea19b4c52b9e79660e4489410() {
        return "o8SnJ00tiLrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get590b5b28efc14e9b98ed0a62358c5a3f() {
        return "zEo53OsQonrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get597b64219eab4849a2f9fecf93ad64bd() {
        return "AKsx7sGUcJrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5b31d3298bbe4db08326085cd2116c31() {
        return "WcKSpSw6AxrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5bfdd1f92b304c78978a533310e12c8e() {
        return "1mayTf9kElrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5c9f750c8b264097b9c46e8896495dcc() {
        return "2ziFcQR5a3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5da4ab1c899940688e2d507725d3de83() {
        return "kiL70n0x8jrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5e95c39c69704bc1ac1862ce5a8de14a() {
        return "bTtomaToRdrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5f223a34e57e4430aa3da206dd97c7f9() {
        return "HVdPusMtikrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get5f24dbf05e4a45fba3ffdf9d9bee5db4() {
        return "ceAfJd923LrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get603a0b90342e4d1a905763da9a3f7ae8() {
        return "HwyIRDlKrSrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get61645c6ff7a4435387923d6615b0bd12() {
        return "iw8N5uTrQ7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6189a80327fe4d0299b1f94be8e4e27a() {
        return "8J8YniZSL5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get61d8169b05844d18897a85de590a194f() {
        return "o4914do5GMrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get624d1cdfd6e043d298b6d99c10311b15() {
        return "nnlOGZs6l4rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get627bfcf363e8436798e378f78ff4d5b1() {
        return "EBXpiITNFOrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get62b48796640e4e6f8ee6663668097427() {
        return "61r1XiMNh1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get62c454c1563143f2b20589f13a4f18d6() {
        return "jtblgjKUpCrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get62ebfd322422465eb8cae79e1058f3be() {
        return "wSWJeKDm7xrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get645b4e9b9f6445f994d953a91911f3d0() {
        return "zpCypMjT6wrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6536b2ff80094130907125a971c11d16() {
        return "2GVl4N6bLbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get65fa6d9d63b342b09204fff2d04be61c() {
        return "NhkYGd3KtYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get66625144bb8b41efa67c141a6efa1e36() {
        return "2m9pFDH2cbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get66957e0742e94ce788d75fd10e2b1ae9() {
        return "JRpPKDPLZLrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6711d6c3715c401d8f577ca129163f96() {
        return "pIWkpu1Ao3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6731a0b9e31a49b599bdb1bc00e9d84d() {
        return "mWSXo6pCwPrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get68e0754138c649478e596b58760bb57b() {
        return "271y02NTc8rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get69abf98f9ae04f63b79abb36b10845f8() {
        return "enIcSJhjTtrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6a32426e7be74558b896b5c0db5919cf() {
        return "GnxdEDVoQvrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6b2bdeb54b5f428388a22c126b03d9ac() {
        return "JBsVx6sClartC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6b82880f13c34c02a6c5025936cf6e67() {
        return "qYrQtuqoQgrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6c30e6a8d51542ddb76b84f78c16937f() {
        return "OotMGuT5J3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6c8ac1b7758c486e9a9f2b1db2edc0ce() {
        return "No2mCDYE5ArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6e072ff34ce5489ebb7a73774fd4d07b() {
        return "zP8eibjxXrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6e8d6334dd1048d8903509bc04294b52() {
        return "VcgNge3mQ0rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6e8ecb4b64ec49e0be4e8d69fc8b67ee() {
        return "QxwdlEOxwbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6fa88fff0a92448483672a70e83fcd64() {
        return "OtrwMQqzV5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get6fdc4cceba0042d39630bd97573dc177() {
        return "Y0jJxgE44VrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get70b1509ee08a4323810eaaee63418385() {
        return "61v82V6bESrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get72c5a07634bc4a78888a49de735ab850() {
        return "Ynfkm3hfpmrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get745f7d4e429541b695d527b9e3102cfc() {
        return "1NKrt4kQVartC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get75a71b27170b4807921bdc52c5f25c7f() {
        return "ztmMRvbwn5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get77954beb32654a2ab970500a5c1e2719() {
        return "mMkhWUTrR7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get7a20696c6aed42068ce206b08d78eb8d() {
        return "JFSAjVprj1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get7d67a6bf5acf4cb29049ca4b4c259209() {
        return "eCROhJ4vaqrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get7dee2824612642bb966ac1a66498e743() {
        return "Xk5r1hoNCDrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get7e550f087d494e79a2311f645ab83870() {
        return "4RybgvdazBrtC53e14572d968403cb12d0d7b8e556605df";
    }

    /**
     * Like every getter in the class, this reads no input and no field, cannot throw, and returns
     * the same interned literal on each call. Its head differs from those of the other getters,
     * but it ends with the same shared tail.
     */
    public String get7ebb8d72b5d94215abff9bc29493dfbe() {
        return "Za5sUb1QY3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get7ebd150417ef43bdb999682bda471de3() {
        return "wE70bQvjRIrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get80ce0663378e457ab32e327265de9dc2() {
        return "TeUiHc0l2ZrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get83c40af4c9bd4da4a918abfa689c59d2() {
        return "3xEMcnVMinrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get855fd1521d41479f91dea962d2b9d153() {
        return "XAv614HhHGrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get87bdf73f09b84b67ad47bd27d7f4c47c() {
        return "Gy6NEDVVFcrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get88e7586b5fd249fbbe240c13eb061edd() {
        return "zaW9xJIKW1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8b63add8379e43dca03c3743b5391e60() {
        return "mA9bovgRsJrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8c2f376e0e0f4fb295c402fb9d571be1() {
        return "f9kP0DmSxKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8c48a7134da149d4a67c61a828209ea2() {
        return "Fl5iE5ddLortC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8ef33ca3e25c407197ad51158d4c360c() {
        return "DadW3taKVWrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8f31ed3e2c3c4917b53702ad4b1f9230() {
        return "M1Ht421n7RrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8f760131967b4bcea799c67c4d60a785() {
        return "Pnj6CJlHF8rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get8f76ab75ef824b39a12486bad84d57dc() {
        return "5EFESIspQMrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9046867a5e8f4506950564ab47ce9f3a() {
        return "IpRIfOcYNgrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get90b4834e09e14f0097053106069a86cd() {
        return "7fSNokAAEXrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get920303719cf743c6b634466dc13b0698() {
        return "p65yiefvxmrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9204e726393a485b95a3f5154f0de092() {
        return "RjFuvr5BTKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get927ea687408241709b6c32ad8430178b() {
        return "ttBm9dCN7xrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get95ee4093f674483c8f0fa2d0c3cec25a() {
        return "7tToNXBt8urtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get961ca8af88c046d69dc890389fd4dd58() {
        return "kWeIKL7eEGrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9755f42fbe45462c94dc5d821e225f96() {
        return "NrzEy0XSLkrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get981e213d89a7430aa717ce6fbd2ae401() {
        return "xB2bopmULjrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get98c916d17ea345008b093d4e457cfc28() {
        return "gXpa5Qzq6KrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9949cf7ef82e46108d6da89e6d96edeb() {
        return "rPOcyogf9ArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9ac31208c96a415ba530c932ae49e64f() {
        return "oLdHMYKbhsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9ad3d9ef26674529aea21050e78ca401() {
        return "s0ihLele6trtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9b3e32b173cf4da796fd8e83497d1568() {
        return "3lPTWWTL0VrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9c0a993b603d47f981126379eb3d8135() {
        return "VwD5oXHXFlrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9c5786e2159d43bfb30c8d3440febde3() {
        return "iGQud9vuXnrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9ccbbe19768a441da6f96b007574bc12() {
        return "qg6EO336q7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9e00efed44b24994a540544a554c1d96() {
        return "hgTrIRvcSYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9e34a93776c549e1b0bfc408bcb6d16e() {
        return "DO7X134HwYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String get9ebabd7341954277bc21ea4483c24a1b() {
        return "eMwVP8DhzVrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta12f962772a24154aa35de285e09718b() {
        return "elYdsfGXVortC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta149e3b987df4c5aa1756516fcf667eb() {
        return "c550e5OnznrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta1f79de2311d4fe2a4502816ed571bf9() {
        return "VcRlVNXjFTrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta2f0240275c7463e90903a1e261fbe12() {
        return "Y3IEo3i8HertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta328ce4d3cb744db850d497f158818b9() {
        return "nPyXSrTnBhrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta32ad1704efb4c47b37636b489d0cdfb() {
        return "84yn66WOE2rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta47b3819df2946b2a82a850705ee3cc3() {
        return "0POt9VPS8nrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta4c505909d1643d0974b2403e9bdbd0f() {
        return "fv8njisJs1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta4cdc9a4ab44408ca27692d873fe533c() {
        return "xXD4jBSRlKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta5392591a1ff461c9eedf1e8f5044c07() {
        return "G8snoUgeWcrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta67d32dc05764222a959b02b2559d74c() {
        return "9OXc3DSSz6rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta69d2b955c2542949b9e3243eb641bdc() {
        return "UBs2r1xZyCrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta6dd9fc6488442739d3c6685f8b43210() {
        return "ipEKJoLIbzrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta76be4e901ec4fbb80395af814101387() {
        return "yHZqvhiqbWrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta7b9ac8252fd4cc0abcd330f87b87dd7() {
        return "39LMkldZksrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta8f9433b63ab4df185a9dfc027407eba() {
        return "fqlNlh83tXrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta9a75e5e5a0f4f4bb2c3d4014b3c1dd0() {
        return "xvNzFAGS6jrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geta9c6e28348ff4058ab698d62ef6de6e3() {
        return "t8HK0xlXXYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getac7de08597d44029b452932c5b7055ee() {
        return "tvxKlMXxutrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getacac0468fa8b4c1da9ca9075a8ace919() {
        return "tsSpVcAcnPrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getad077e4b3d8d4d63924f2c119ee99ebf() {
        return "k5tknudffxrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getaec766cf81334346a1d1e8e54cab2a3b() {
        return "MepFmrYnimrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getaf704af2c6d34d3c9b26a49a738fc808() {
        return "tn2Pku3qOertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getafde777b1a1c46748155647b85501476() {
        return "zpdrqg5i8BrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getaffc7c95049a422a9fa1d3b612cc745d() {
        return "UrVf7zKBD9rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb1ce582cf09e42219dd11726f0216251() {
        return "posyMeYCcirtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb24357d051eb478bacaabb3656153d9b() {
        return "4eNHik22P1rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb2709df3f7f0427cab4cc227bf9ff49a() {
        return "xuM7WlI9NwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb28611fdbc8e428caf8286b2ca6b7494() {
        return "qHb2CECtJ5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb4ce951223cb4329b297eb0ee88fb7cc() {
        return "kS0p3lbnwnrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb58f6650c05b4f13a2f17419a2a719f2() {
        return "VmHLZ0OUssrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb5f7162da676430f8c7674ff051a9ce8() {
        return "IKLbul8lKcrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb6d5bc941d2f400e86892dcdb623487d() {
        return "weKbvHCA3rrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb73edefb4b554ba19b5774d1fb948054() {
        return "KXgFG2KjSFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb7bbc13746994ba6918afec93f3d1583() {
        return "mPjCRYoiCsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb854eed02c624070907bfd69c33a10a0() {
        return "UxkhvjrYEyrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb888f25a16954f25b9a14763ba01814e() {
        return "ZAB23gvCUOrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb88b3d4887db43fbaf6eb46c07bdf034() {
        return "aNlOrfnhqWrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getb8bb57a4d7f142398636216e9faeafba() {
        return "TpvNiJTbkcrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbb5f4dc05e434c998d3de409ae529828() {
        return "7iu0crRmTrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbd52269033fb4afe8ae8e4f1d56744cc() {
        return "cZOkN4gn1RrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbd6faa42d7454b9493afabf29b6fe7cb() {
        return "9whViIl4n7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbd87dfae75c0431d9cba637d0936ccae() {
        return "BctZGbfE1krtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbdcf5fe7259741878669e235060d5e07() {
        return "IJgLTESnPHrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbe4f560ac0e84997bbf4fe5d87d11fdf() {
        return "NcLOtUNpMirtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getbff41f06317c4f02a8a4dc5166fd769b() {
        return "KPrCyZRK98rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc0a7e2d1619e462c88d060317242489c() {
        return "GoClKx0EE7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc0ab8498cf354479af3c8a1a2a463315() {
        return "SHAXUZVIoPrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc233d8599b8641b1adabb55213b29d5c() {
        return "UGTLU4IpXyrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc2c27eb4616e4bf8b93ef97463571ba6() {
        return "ptZEdWWFb4rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc462b9bbfbae4da1bc0daba58f74a369() {
        return "x3rNU2pafwrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc5cb436e0b0e4636824d3dafb4529d2f() {
        return "xh2aYxeRqurtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc5e7c71449874c13a8460df360607a33() {
        return "3Xa60u8rHNrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc70bd1f7e7984e5f994322dc3c430e79() {
        return "pF4WoB2pk6rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc738b02a1da241a297277703e8dd2a42() {
        return "Q7Xbo3fdHartC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc92c59e4ad034acfb660da9cc613aa03() {
        return "KHstqF6gyZrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getc9dec690cfb344d9984e049d64089420() {
        return "TOHCPDtLMortC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcab8b44ddfbb4f9da4679ac431aa18a5() {
        return "iDL3i5vUJfrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcc0a7d44535541b6b5c0746adb820387() {
        return "UN3fymhyTrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcc8bc7be90914015a1c4b8eab4396258() {
        return "RwGX6iXa1irtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcce386bf89aa4630a1c2429df445bd23() {
        return "BeZ3fltBACrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcdeb5f8e86394399ad9ad2be3af7d3d1() {
        return "P6HvJffMC7rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcdf503a96ed04a02bbf010adaa34ca01() {
        return "YQsD2AP1ERrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getced867a789654b28bbc63dce84d96b1f() {
        return "rgFy2PlZazrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcedf71ba97184a6ca9a214e2519094cd() {
        return "MzQfKFFr7HrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getcffbbbf818e446179cfa1bcc7a03d9d7() {
        return "b5dTd4xsjBrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd005aa0e22794aec8e5ef0873d7a8fec() {
        return "PJIe9DX4certC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd01332cf472a4a839d2c2c79ef444b2e() {
        return "9cfVHR7nLArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd077bab3f87d486792142b6ea2dbafa2() {
        return "RxpHGSuGoArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd270cd61de1d4d93a00cc961d78e0484() {
        return "7tfNCQeKKSrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd29cdb71bf2d4aa7957457f7c4a38386() {
        return "xecqCNCVbartC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd34e60ffad38454f9a36e3e8c597a982() {
        return "mYQbBrKy0TrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd46ae2f65b004056b4d156a219d15ba8() {
        return "CHtNQSqZKVrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd61ea46b32dc41f597e8caa12cccceef() {
        return "cj51OQg86trtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd64dc3a34a45459e9e321798e5a455f7() {
        return "pWyvTLI07ertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd82ba7726ea5499d9331aff64ee70eb0() {
        return "Vvzn4t8FlQrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd90d521b105140a9bdce1c29ccd1335f() {
        return "CRceLCuzR4rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getd91d8872c8fe42c3b70da0d9f66451eb() {
        return "WNmFvD5JtkrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getda15149699b9439aa3bf7423f8fdc983() {
        return "jyHVoqfUWNrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdbd77aad798c4f87b5762b6764b94ada() {
        return "KjfT05540ertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdbdafb5e5e0140f7956dc4ec95c96f62() {
        return "zzz3Q14H0ertC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdd1937285f2548d498c9582e39029ba0() {
        return "hmak0BEderrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdd1da8c5321b4608ada619f87ca4ef42() {
        return "FtCPujkz2prtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getde108a436d304c43b8bcad2ea1ef3058() {
        return "mt8kIjzqrNrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getde1a2a2fc1a04af5b1af067f189a2d27() {
        return "lIiRWLusi5rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdf56f56e4c65461799a0e02380f6e6a6() {
        return "l2O4RT8viNrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdfb66704ab7a4643bda54564db425bdb() {
        return "5TdbmB1E9wrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getdff12f19b0d9410ba5854f884178bdb0() {
        return "Vy8tRWGDsrrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete03d35e1223341febf6cc81f51c47635() {
        return "LRDCAw3YuWrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete09cb0a23333463fa042d2f5d0ea8ae8() {
        return "AgPY6Hlv2prtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete1593dce6296425d9b611bf64b880ce8() {
        return "Zc0K7QlBzsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete2519627180c48c8baba94757e09d30e() {
        return "HI4R1SF6eortC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete3ec3829513c4e688d88cfba857d21a8() {
        return "OR5afVTzOArtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete42989e8d3764c0d98fde6c0efc3bcf6() {
        return "z67KC6xFkZrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete4a569776097409683c35a740502a758() {
        return "08gfrf2suBrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete4be87eb822944c386986d42c89e59ca() {
        return "mmUgtkj2fSrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete661c079d01b46f58ec630ce1de8586c() {
        return "3xE8yoXkwdrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete766b5e9da2845449564b0826a22b6e3() {
        return "CocM65tpJirtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete7d8cc55d7eb45dc9bad9bb09e1e9af1() {
        return "0Xgy0We1tsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete8231eec31474281b682a1ff4cef33b6() {
        return "oRV7kK1MBUrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete844b59135fd4d709ca242e3fbca6156() {
        return "qbhEtBLfkXrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String gete88f200e5e7146ad931477b5b289fdff() {
        return "O5rPaFtF5HrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getec518bae4a684f1f8d96dfe1d6071be1() {
        return "UJj5QnMX36rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getecb2beacf324435f9142f0337c9f74b8() {
        return "BmdR1EGaOSrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getecb74b27112f4694a35b8741a7b45207() {
        return "qFgDeOqpBXrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String geteea10f995bd24525b5e16a81b95cc934() {
        return "wia3KUcGp2rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getefcbf57c9b564c7ea52018d61cadac07() {
        return "uQndoOxBn2rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf023bc9bf1b24d8db8625887ca9c85f0() {
        return "6C1uuWjA4krtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf1d5248449d742b9be7a4fffc5612ff9() {
        return "Hbmd0dXK2PrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf2c1f5b904ee480fbf1e21d608c0019e() {
        return "LAXaKfDOSHrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf44d627962e240b081bcf6d223053004() {
        return "JYUqB7BWLbrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf4566dc064e446a4a55c5350a3cc562d() {
        return "VWzxvRWU9drtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf516b8b476d4485ea9cb21be906b4e6c() {
        return "q1kgcmC7tprtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf530eb7516944e8f81029ee84a0b4202() {
        return "RtsyF2tbr9rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf535b6f8881f4ae095533830d41e5f83() {
        return "h9WxIh6ssKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf61855a6457546f7a71c739e1bbd3d2b() {
        return "PgrL3MxqIgrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf650ad8e40aa4170a6a878cc1ab477ef() {
        return "x97tMjtqjZrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf6bf4978d88144c5980be91d2fca2fa8() {
        return "K0Cu0OTIRPrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf6c0c742e6a74e10b8a91e04f4b47537() {
        return "gwggcdOCuFrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf7044316c8404d93b03197d7137ad3d1() {
        return "hprQbiSZfortC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf71b519d811f4a0ca64cbcdf8c54d7d0() {
        return "yYxoqinUqOrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf7aefd53eaf443f9ae8e790256148aaa() {
        return "LT5FJAzLoMrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf7d81acaa4804685a45230ec5c479925() {
        return "m0iq2havl3rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf7f4d5d3bb3e434786baecfb7330e408() {
        return "RuWbNbOANKrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf8160cc9a384463181f3ca5e67ff2ec2() {
        return "YB5jkJEzEirtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf8e056af44924f4ba096476f0888000a() {
        return "fU9Wa7wsXsrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf938ede6717f411bbc7b2b9905f3dbda() {
        return "v3FsYWp4F0rtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf94efebec3b5456f8cc7774adf96d978() {
        return "dcUlNp3o6brtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getf9f67d3b79024bd5b2b636f61517b42b() {
        return "504dCsjYLYrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfb790b6ecc834fcf96d1a913c987788b() {
        return "ZtKtaWWTGkrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfc0ad23523aa45e99b250c86f5c06746() {
        return "1KRYg4HZAlrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfc9e3501d92241f4b0b6d94f44a1e912() {
        return "Tkb3P92G8xrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfd740ace9a7346dba2b1b729c3ae700a() {
        return "5hNtiEuT5HrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfda6275e055f4831a18e6bf52955e4a1() {
        return "ibWPV8kTztrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfe762966d05d471aaa8578a457676f85() {
        return "VLCszrVEjHrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfee6193043d142cc8acaf36c8cf945f2() {
        return "tYnefAhNOzrtC53e14572d968403cb12d0d7b8e556605df";
    }

    public String getfefba1209fd44264a1b0899497ec021c() {
        return "NB6udMFDRmrtC53e14572d968403cb12d0d7b8e556605df";
    }

    /**
     * The last getter follows the same pattern as the rest. It returns a fixed, non-null literal
     * that ends with the shared tail made of "rt", the class name and "df", and it has no side
     * effects.
     */
    public String getffde944717e04306b569f5d1ff2e2cb1() {
        return "CELvhO5slhrtC53e14572d968403cb12d0d7b8e556605df";
    }
}
