/*
 * Command-line demo: turns the hex argument into bytes, parses them with the given product type
 * code and data type, and prints the returned bean as JSON, or null when no bean comes back.
 */
import cn.st2026.xparse.bean.EtsWorkCondition;
import cn.st2026.xparse.core.ETSParse;
import cn.st2026.xparse.utils.KitPart;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 示例：产品类型代码、数据类型、十六进制工况数据 -> JSON
 * java -cp "target/classes:target/dependency/*" example/Example.java 00-00-01-01 0 <hex>
 */
public class Example {

    public static void main(String[] args) throws Exception {
        byte[] data = KitPart.toByteAry(args[2]);
        EtsWorkCondition bean = ETSParse.parseFieldBean(args[0], Integer.parseInt(args[1]), data);
        System.out.println(bean == null ? "null" : new ObjectMapper().writeValueAsString(bean));
    }
}
