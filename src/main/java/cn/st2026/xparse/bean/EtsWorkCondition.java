package cn.st2026.xparse.bean;

//数据包
public interface EtsWorkCondition {

    //数据包转换为byte[]
    byte[] toBytes() throws Exception;

}
