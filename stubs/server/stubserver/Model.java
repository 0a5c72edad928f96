// Stands in for the app's backend server, which can't be had: the state that server keeps (in memory)
// and the plain demo data it starts with. Field names are the JSON keys the app reads; transient
// fields stay on the server.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class Model {

    static final class User {
        String id, tel = "", name = "", headimg = "", id_card_num = "", id_card_img1 = "", id_card_img2 = "";
        String real_state = "0";
        int company_state;
        String company_name = "", legal_person = "", company_bank_name = "", company_card_num = "",
                company_license_code = "", company_license_img = "", company_reg_tel = "",
                company_addr_prov_name = "", company_addr_city_name = "", company_addr_county_name = "",
                company_addr_info = "";
        transient String auth_code;
    }

    static final class Address {
        String id, link_man, link_tel, prov_name, city_name, county_name, addr_info;
        transient String user_id;
    }

    static final class Category {
        String name, app_img;
        List<Child> children = new ArrayList<>();
    }

    static final class Child {
        String name, img_app;
    }

    static final class Unit {
        String name;
    }

    static final class Banner {
        String key;
    }

    static final class Goods {
        String goods_num, goods_name = "", explain = "", main_img = "", inner_img = "", type1_name = "",
                type2_name = "", prov_name = "", city_name = "", county_name = "", price = "", unit = "",
                attr_arr = "[]", is_show = "1", saler_num = "0", time;
        transient String owner_id;
        transient boolean deleted;
        transient List<Meal> meals = new ArrayList<>();
    }

    static final class Meal {
        String goods_num, name, price, unit, time;
    }

    static final class Project {
        String id, project_num, name, contract_state = "1", creat_time;
        transient String user_id;
    }

    static final class Order {
        String id, ord_num, goods_num, goods_name, main_img, buy_num, meal_name, meal_price, meal_unit,
                total_money = "0.00", state = "1", is_invoiced = "2", is_buyer_del = "2", creat_time,
                over_time = "", project_num, mark, link_man, link_tel, prov_name, city_name, county_name, addr_info;
        transient String buyer_id, saler_id;
        transient List<String> buyer_imgs = new ArrayList<>(), saler_imgs = new ArrayList<>();
    }

    static final class Invoice {
        String id, ord_num, state = "1", time, money, mark, goods_name, buy_num, ord_creat_time, ord_over_time,
                title, user_name, user_tel, dp, reg_tel, bank_of_deposit, bank_card_num, reg_addr,
                addressee, addr_tel, addr_prov, addr_city, addr_county, addr, express_company = "", express_num = "";
        transient String order_id, buyer_id, saler_id;
    }

    final List<User> users = new ArrayList<>();
    final List<Address> addresses = new ArrayList<>();
    final List<Category> categories = new ArrayList<>();
    final List<Unit> units = new ArrayList<>();
    final List<Banner> banners = new ArrayList<>();
    final List<Goods> goods = new ArrayList<>();
    final List<Project> projects = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Invoice> invoices = new ArrayList<>();
    /** session id -> logged-in user (null while anonymous) */
    final Map<String, User> sessions = new HashMap<>();
    /** phone -> {code, expiry millis} */
    final Map<String, String[]> sms = new HashMap<>();
    /** upload key -> sign */
    final Map<String, String> tickets = new HashMap<>();
    /** stored files (uploads and seed images) by key */
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 100;

    String nextId() {
        return String.valueOf(++seq);
    }

    static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /** Demo data: categories, units, banners, a certified supplier (tel 13900000000) with 10 goods and a
     *  certified purchaser (tel 13800000000) with an address and a project. */
    void seed() {
        String[][] cats = {
                {"钢材", "螺纹钢", "线材", "钢板"}, {"水泥", "普通硅酸盐水泥", "复合水泥", "白水泥"},
                {"木材", "板材", "方木", "胶合板"}, {"管材", "钢管", "PVC管", "PE管"},
                {"电线电缆", "电力电缆", "控制电缆", "家装电线"}, {"涂料", "内墙涂料", "外墙涂料", "防水涂料"},
                {"五金工具", "手动工具", "电动工具", "紧固件"}, {"劳保用品", "安全帽", "防护手套", "工作服"}};
        for (int i = 0; i < cats.length; i++) {
            Category c = new Category();
            c.name = cats[i][0];
            c.app_img = image("seed/cat" + i + ".png", 96, 96, i * 45);
            for (int j = 1; j < cats[i].length; j++) {
                Child ch = new Child();
                ch.name = cats[i][j];
                ch.img_app = image("seed/cat" + i + "_" + j + ".png", 96, 96, i * 45 + j * 12);
                c.children.add(ch);
            }
            categories.add(c);
        }
        for (String n : Arrays.asList("吨", "千克", "立方米", "米", "平方米", "件", "个", "箱", "套")) {
            Unit u = new Unit();
            u.name = n;
            units.add(u);
        }
        for (int i = 0; i < 3; i++) {
            Banner b = new Banner();
            b.key = image("seed/banner" + i + ".png", 360, 150, 200 + i * 50);
            banners.add(b);
        }
        User s = new User();
        s.id = nextId();
        s.tel = "13900000000";
        s.name = "演示供应商";
        s.real_state = "1";
        s.company_state = 2;
        s.company_name = "演示建材供应有限公司";
        s.legal_person = "演示供应商";
        s.company_bank_name = "演示银行南京分行";
        s.company_card_num = "6222000000000000";
        s.company_license_code = "91320000000000000X";
        s.company_reg_tel = "025-80000000";
        s.company_addr_prov_name = "江苏省";
        s.company_addr_city_name = "南京市";
        s.company_addr_county_name = "江宁区";
        s.company_addr_info = "演示路1号";
        users.add(s);
        User b = new User();
        b.id = nextId();
        b.tel = "13800000000";
        b.name = "演示采购商";
        b.real_state = "1";
        b.company_state = 2;
        b.company_name = "演示建设工程有限公司";
        b.legal_person = "演示采购商";
        b.company_bank_name = "演示银行杭州分行";
        b.company_card_num = "6222000000000001";
        b.company_license_code = "91330000000000000X";
        b.company_reg_tel = "0571-80000000";
        b.company_addr_prov_name = "浙江省";
        b.company_addr_city_name = "杭州市";
        b.company_addr_county_name = "西湖区";
        b.company_addr_info = "演示大道2号";
        users.add(b);
        Address a = new Address();
        a.id = nextId();
        a.user_id = b.id;
        a.link_man = "演示采购商";
        a.link_tel = "13800000000";
        a.prov_name = "浙江省";
        a.city_name = "杭州市";
        a.county_name = "西湖区";
        a.addr_info = "演示工地1号";
        addresses.add(a);
        Project pr = new Project();
        pr.id = nextId();
        pr.project_num = "P" + pr.id;
        pr.user_id = b.id;
        pr.name = "演示项目";
        pr.creat_time = now();
        projects.add(pr);
        String[][] items = {
                {"螺纹钢 HRB400", "钢材", "螺纹钢", "4200.00", "吨"}, {"热轧钢板 Q235", "钢材", "钢板", "4500.00", "吨"},
                {"P.O 42.5 水泥", "水泥", "普通硅酸盐水泥", "460.00", "吨"}, {"建筑方木", "木材", "方木", "1800.00", "立方米"},
                {"镀锌钢管 DN50", "管材", "钢管", "38.00", "米"}, {"PVC 排水管 110", "管材", "PVC管", "22.50", "米"},
                {"YJV 电力电缆 3x95", "电线电缆", "电力电缆", "260.00", "米"}, {"外墙真石漆", "涂料", "外墙涂料", "35.00", "平方米"},
                {"电锤 26mm", "五金工具", "电动工具", "299.00", "件"}, {"ABS 安全帽", "劳保用品", "安全帽", "25.00", "个"}};
        String[][] places = {{"江苏省", "南京市", "江宁区"}, {"浙江省", "杭州市", "西湖区"}, {"山东省", "济南市", "历下区"}};
        long t = System.currentTimeMillis() / 1000 - items.length * 3600;
        for (int i = 0; i < items.length; i++) {
            Goods g = new Goods();
            g.goods_num = "G" + nextId();
            g.owner_id = s.id;
            g.goods_name = items[i][0];
            g.type1_name = items[i][1];
            g.type2_name = items[i][2];
            g.price = items[i][3];
            g.unit = items[i][4];
            g.explain = g.goods_name + "，现货供应，支持批量采购。";
            g.main_img = image("seed/goods" + i + ".png", 240, 240, i * 36);
            g.inner_img = image("seed/goods" + i + "_1.png", 320, 240, i * 36 + 10) + ","
                    + image("seed/goods" + i + "_2.png", 320, 240, i * 36 + 20);
            String[] pl = places[i % places.length];
            g.prov_name = pl[0];
            g.city_name = pl[1];
            g.county_name = pl[2];
            g.attr_arr = "[{\"attr_name\":\"品牌\",\"attr_info\":\"演示品牌\"},{\"attr_name\":\"产地\",\"attr_info\":\""
                    + pl[1] + "\"}]";
            g.saler_num = String.valueOf(i * 7 % 23);
            g.time = String.valueOf(t + i * 3600);
            g.meals.add(meal(g.goods_num, "标准规格", g.price, g.unit, g.time));
            g.meals.add(meal(g.goods_num, "批量（10" + g.unit + "起）",
                    new java.math.BigDecimal(g.price).multiply(new java.math.BigDecimal("0.95"))
                            .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(), g.unit, g.time));
            goods.add(g);
        }
    }

    static Meal meal(String goodsNum, String name, String price, String unit, String time) {
        Meal m = new Meal();
        m.goods_num = goodsNum;
        m.name = name;
        m.price = price;
        m.unit = unit;
        m.time = time;
        return m;
    }

    /** Makes a small placeholder PNG (a coloured field with a light diagonal band), stores it, returns its key. */
    private String image(String key, int w, int h, int hue) {
        BufferedImage im = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int base = 0x404040 + (hue * 37 % 160 << 16) + (hue * 71 % 160 << 8) + hue * 113 % 160;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                im.setRGB(x, y, Math.abs(x * h / w - y) < h / 8 ? 0xF2F2F2 : base);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.put(key, out.toByteArray());
        return key;
    }
}
