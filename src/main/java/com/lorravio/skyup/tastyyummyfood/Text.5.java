package com.lorravio.skyup.tastyyummyfood;

/**
 * Holds static text data only and declares no methods or constructor, so the implicit public
 * no-argument constructor is the only one. Everything useful is reached through the static field
 * below without creating an instance.
 */
public class Text {

    static String[] category6 = {
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"
    };
}
