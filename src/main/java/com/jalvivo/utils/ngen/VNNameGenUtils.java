/*
 * Builds random Vietnamese full names by combining a weighted family name from getFirstName with a
 * middle and given name from getName, which picks uniformly from per-sex arrays. The family names
 * are drawn in proportion to their percentage weights, and an entry holding two spellings
 * separated by "/" yields one of them with equal chance. Every call creates fresh Random
 * instances, so no state is kept between calls. The two methods are independent, and the caller
 * joins their results with a space, as main does.
 */
package com.jalvivo.utils.ngen;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VNNameGenUtils {

    /**
     * Candidate middle names when sex is 0; getName draws from it uniformly, so a spelling listed
     * twice doubles its odds.
     */
    public static String female_middle_name[] = {"Phương", "An", "Anh", "Ban", "Bình", "Bích", "Băng", "Bạch", "Bảo", "Bội", "Cam", "Chi", "Chiêu", "Cát",
        "Di", "Diên", "Diễm", "Diệp", "Diệu", "Duy", "Duyên", "Dã", "Gia", "Giang", "Giao", "Hiếu", "Hiền", "Hoa", "Hoài", "Hoàn",
        "Hoàng", "Huyền", "Huệ", "Huỳnh", "Hà", "Hàm", "Hương", "Hạc", "Hạnh", "Hải", "Hảo", "Hằng", "Hồ", "Hồng", "Khiết", "Khuê", "Khánh", "Khúc", "Khả", "Khải", "Kim",
        "Kiết", "Kiều", "Kỳ", "Lam", "Lan", "Linh", "Liên", "Liễu", "Loan", "Ly", "Lê", "Lưu", "Lộc", "Lục", "Mai", "Minh", "Mậu", "Mộc", "Mộng", "Mỹ",
        "Nghi", "Nguyên", "Nguyệt", "Ngân", "Ngọc", "Nhan", "Nhã", "Như", "Nhất", "Oanh", "Phi", "Phong", "Phước", "Phụng", "Quế", "Quỳnh",
        "Sao", "Song", "Sơn", "Sương", "Thanh", "Thi", "Thiên","Thiếu","Thu","Thuần","Thy","Thái","Thùy","Thơ","Thương","Thạch","Thảo","Thục","Tinh",
        "Tiên","Tiểu","Trang","Triều","Trung","Trà","Trâm","Trân","Trúc","Tuyết","Tuyền","Tuệ","Tâm","Tùng","Tùy","Tú","Tường","Tố",
        "Uyên","Vi","Vinh","Việt","Vy","Vàng","Vành","Vân","Vũ","Xuyến","Xuân","Yên","Ái","Ðan","Ðinh","Ðoan","Ðài",
            "Ðông","Ý","Đan","Đinh","Đoan","Đài", "Đông","Đơn", "Đức","Ấu"};
    /**
     * Given names for sex 0, placed after the middle name by getName.
     */
    public static String female_last_name[] = {"Chi", "Bình", "Di", "Hạ", "Hằng", "Khê", "Nhiên",
        "Nhàn", "Hương", "Mai", "Phương", "Thi", "Thy", "Thơ", "Thư", "Thảo", "Vũ", "Ðào", "Minh",
        "Yên", "Chiêu", "Châu", "Duyên", "Hiền", "Huệ", "Hạnh", "Hải", "Hảo", "Hậu", "Hồng", "Hợp",
        "Lam", "Liên", "Loan", "Nga", "Ngân", "Ngọc", "Như", "Quyên", "Quân", "San", "Thoa", "Thủy",
        "Trang", "Trâm", "Ty", "Vân", "Ðiệp", "Băng", "Tâm", "Cúc", "Hoa", "Kim", "Quỳnh", "Trà",
        "Tuyết", "Anh", "Hân", "Lan", "Lễ", "Tiên", "Trân", "Trúc", "Uyên", "Vy", "Linh", "Dương",
        "Cát", "Ly", "Tường", "Nhi", "Nhung", "Tú", "Khuê", "Kiều", "Lộc", "My", "Phúc", "Phước",
        "Trinh", "Huyền", "Nương", "Thiện", "Ái", "Nguyệt", "Khanh", "Thanh", "Giang", "Chung", "Thục", "Tranh",
        "An", "Thương", "Vi", "Miên", "Nguyên", "Oanh", "Sa", "Xuân", "Mi", "Diệu", "Thoại",
        "Nghi", "Ý", "Dung", "Nhơn", "Sinh", "Ðường","Diệp","Bạch","Diễm","Khôi","Quế","Thắm","Đăng",
        "Trung","Giao","Ca","Cương","Khuyên","Thông","Tuyến","Xuyến","Đan","Ðan","Khai","Tuệ","Liễu",
    "Hiệp","Hoàn","Lợi","Phụng","Thuần","Cầm","Bích","Nữ","Sương","Bảo","Dạ","Phi","Dao","Kê","Dân",
        "Hiếu","Mẫn","Nhã","Ngôn","Thêu","Hoài","Phong","Việt","Vọng","Ðoan","Ðình","Du","Ðài","Đào","Chinh","xanh","Lăng"
    };
    public static String male_middle_name[] = {"An", "Anh", "Bá", "Bách", "Bằng", "Bảo", "Bích", "Bình", "Bửu", "Cảnh", "Cao", "Cát", "Chấn", "Chánh", "Chế", "Chí",
        "Chiến", "Chiêu", "Chính", "Chuẩn", "Chung", "Công", "Cường", "Ðắc", "Ðại", "Dân", "Ðan", "Ðăng", "Đăng", "Danh",
        "Ðạt", "Ðình", "Ðoàn", "Ðồng", "Ðức", "Đức", "Dũng", "Dương", "Duy", "Gia", "Giang", "Hà", "Hải", "Hán", "Hạnh", "Hào", "Hiền",
        "Hiệp", "Hiếu", "Hồ", "Hòa", "Hoài", "Hoàn", "Hoàng", "Hồng", "Huân", "Hùng", "Hướng", "Hữu", "Huy", "Khắc", "Khải", "Khang",
        "Khánh", "Khoa", "Khôi", "Khương", "Khuyến", "Kiên", "Kiệt", "Kim", "Kỳ", "Lạc", "Lâm", "Lập", "Liên", "Long",
        "Lương", "Mạnh", "Minh", "Mộng", "Nam", "Nghị", "Nghĩa", "Ngọc", "Nguyên", "Nhân", "Nhật", "Như", "Niệm", "Phi",
        "Phong", "Phú", "Phúc", "Phụng", "Phước", "Phượng", "Quân", "Quang", "Quốc", "Quý", "Quyết", "Sĩ", "Sơn", "Song", "Sỹ",
        "Tạ", "Tài", "Tâm", "Tân", "Tất", "Thạch", "Thái", "Thắng", "Thành", "Thất", "Thế", "Thiên", "Thiếu", "Thịnh",
        "Thời", "Thông", "Thụ", "Thuận", "Thượng", "Thụy", "Tích", "Tiến", "Tiểu", "Toàn", "Tôn", "Trí", "Triển", "Triệu",
        "Trọng", "Trúc", "Trung", "Trường", "Từ", "Tuấn", "Tùng", "Tường", "Tuyền", "Uy", "Vạn", "Viễn", "Việt", "Vĩnh", "Vũ", "Vương", "Xuân", "Yên"};
    /**
     * Given names for any sex value other than 0.
     */
    public static String male_last_name[] = {"Cơ", "Khang", "Lai", "Nam", "Nguyên", "Ninh", "Tâm", "Thiện", "Tường", "Ðức", "Dũng", "Duy", "Hoàng", "Khải",
        "Khoa", "Khôi", "Minh", "Quân", "Quốc", "Sơn", "Tài", "Thái", "Tú", "Tuấn", "Tùng", "Việt", "Vũ", "Cường", "Kỳ", "Lộc", "Long", "Phước",
        "Thành", "Thịnh", "Thúc", "Trúc", "Du", "Nhân", "An", "Bảo", "Chấn", "Ðịnh", "Giang", "Hiển", "Hoa", "Huy", "Huynh", "Khánh", "Lâm", "Pháp", "Thạch", "Tín", "Toàn",
        "Nhã", "Dân", "Ðạt", "Dương", "Thuận", "Yên", "Chưởng", "Diệp", "Toại", "Nghiệp", "Phong", "Sĩ", "Sỹ", "Thọ", "Tiến", "Uy", "Hùng", "Phương", "Anh", "Công", "Hiếu", "Khiêm", "Kiên",
        "Thắng", "Thủy", "Bằng", "Hải", "Hào", "Hậu", "Hoán", "Lập", "Luận", "Luật", "Lý", "Phụng", "Sinh", "Tráng", "Nghị", "Quyết", "Di",
        "Lộ", "Lực", "Trọng", "Hành", "Ngọc", "Thống", "Hiệp", "Quế", "Khương", "Quang", "Văn", "Chiểu", "Diệu", "Ðôn", "Hợp", "Kim", "Ngân", "Phú", "Phúc", "Sang", "Siêu",
        "Trung", "Bình", "Chính", "Mạnh", "Phi", "Quyền", "Trí", "Tuệ", "Cẩn", "Kính", "Ngôn", "Nhượng", "Tân", "Tiếp", "Tuyền", "Bạch", "Cảnh", "Ðạo", "Huấn",
        "Kiệt", "Vinh", "Ðăng", "Hà", "Nhiên", "Dinh", "Học", "Liêm", "Nghĩa", "Bắc", "Lạc", "Vỹ", "Kiếm", "Duệ", "Linh", "Mỹ", "Phát", "Xuân", "Đức", "Lân", "Nhật", "Nhuận",
    "Quý", "Võ", "Châu", "Chiến", "Khoát", "Lương", "Trác", "Vượng", "Kha", "Trân", "Triệu", "Ca", "Ðan", "Hội", "Trưởng", "Vĩ", "Ðồng", "Viên", "Nghiêm", "Quỳnh", "Trình", "Danh", "Hỷ", "Khiếu",
    "Mẫn", "Nhu", "Thạc", "Triết", "Giác", "Ðoàn", "Trụ", "Bổng", "Giáp", "Sử", "Sâm", "Hồng", "Ðiệp", "Ðộ", "Thời", "Ðiền", "Lễ", "Thể", "Trạch", "Bửu", "Ðại", "Hữu", "Hoài", "Lợi",
    "San", "Tổ", "Ðệ", "Doanh", "Tịnh", "Ý", "Duyệt", "Năng", "Nhiệm", "Liệt", "Thuật", "Miên", "Hoạt", "Liên", "Chuyên", "Sa", "Khoan", "Thương", "Gia", "Cao", "Cung", "Hàm", "Hãn", "Thuyết"};

    /**
     * Each row pairs a family name with a percentage weight stored as a Double, and getFirstName
     * casts both columns, so a row must keep this shape; "/" marks alternative spellings that
     * share one weight.
     */
    public static Object[][] first_name = {{"Nguyễn", 15.4}, {"Trần", 12.1}, {"Lê", 9.5},
    {"Phạm", 7.5}, {"Hoàng/Huỳnh", 5.1}, {"Phan", 4.5},
    {"Vũ/Võ", 3.9}, {"Đặng", 2.1}, {"Bùi", 2.0},
    {"Đỗ", 1.4}, {"Hồ", 1.3}, {"Ngô", 1.3},
    {"Dương", 1.0}, {"Lý", 0.5}};

    /**
     * Expands the weights into a list with one copy per tenth of a percent, then picks an index
     * uniformly, so Nguyễn (15.4) gets about 154 slots against 5 for Lý (0.5), out of roughly 676
     * in total; the list is rebuilt on every call.
     */
    public static String getFirstName() {
        List<String> randlist = new ArrayList<>();
        for (Object[] f : first_name) {
            // The loop runs while i is below weight times ten, so a product that lands just under
            // a whole number from floating rounding still rounds up to the same count of copies.
            double num = ((double) f[1]) * 10;
            for (int i = 0; i < num; i++) {
                randlist.add((String) f[0]);
            }
        }
        String first = randlist.get(new Random().nextInt(randlist.size()));
        // Only paired entries contain "/", so a match at an index above 0 picks either half with
        // probability one half; for example "Vũ/Võ" returns "Vũ" or "Võ".
        if (first.indexOf("/") > 0) {
            return first.split("/")[new Random().nextInt(2)];
        }
        return first;
    }

    /**
     * Returns a middle name and a given name joined by one space, without the family name; sex 0
     * selects the female arrays and every other value, including negatives, selects the male ones.
     */
    public static String getName(int sex) {

        String middleName = "";
        String lastName = "";
        if (sex == 0) {
            middleName = female_middle_name[new Random().nextInt(female_middle_name.length)];
            lastName = female_last_name[new Random().nextInt(female_last_name.length)];
        } else {
            middleName = male_middle_name[new Random().nextInt(male_middle_name.length)];
            lastName = male_last_name[new Random().nextInt(male_last_name.length)];
        }

        return middleName + " " + lastName;
    }
    
    /**
     * Prints 100 sample full names using the female arrays, each one the family name followed by
     * the middle and given names.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 100; i++) {
            System.out.println(VNNameGenUtils.getFirstName() + " " + VNNameGenUtils.getName(0));
        }
    }
}
