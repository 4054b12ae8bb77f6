package com.pritavo.books13884;

/**
 * 自动生成的资源引用类。
 * 包含了项目中所有资源的ID引用，方便在代码中访问。
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化。
     * 这是工具类的标准做法。
     */
    private R() {}

    /**
     * 颜色资源。
     */
    public static final class color {
        
        /** 黑色 */
        public static int black = 0x7f050021;
        
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        
        /** 白色 */
        public static int white = 0x7f050303;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private color() {}
    }

    /**
     * 可绘制资源。
     */
    public static final class drawable {
        
        /** 应用启动器背景 */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** 应用启动器前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private drawable() {}
    }

    /**
     * ID资源。
     */
    public static final class id {
        
        /** 进度条 */
        public static int progressBar = 0x7f08015f;
        
        /** WebView */
        public static int webview = 0x7f0801e6;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private id() {}
    }

    /**
     * 布局资源。
     */
    public static final class layout {
        
        /** 主活动布局 */
        public static int activity_main = 0x7f0b001c;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private layout() {}
    }

    /**
     * mipmap资源。
     */
    public static final class mipmap {
        
        /** 应用启动器图标 */
        public static int ic_launcher = 0x7f0d0000;
        
        /** 应用启动器应用图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /** 应用启动器前景图标 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** 应用启动器图像图标 */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /** 应用启动器圆形图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** 图标 */
        public static int icon = 0x7f0d0005;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private mipmap() {}
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private string() {}
    }

    /**
     * 样式资源。
     */
    public static final class style {
        
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** 主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private style() {}
    }

    /**
     * XML资源。
     */
    public static final class xml {
        
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
        
        /**
         * 私有构造函数，防止实例化。
         */
        private xml() {}
    }
}
