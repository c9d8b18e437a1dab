package callbacks;

import java.util.List;

import model.BankCard;

public interface DbCallback {
    /**
     * 插入数据时回调
     *
     * @param id 插入操作返回的值
     */
    void insert(long id);

    /**
     * Default is a no-op, so implementers need not override update.
     */
    default void update() {
    }


    /**
     * 删除行回调
     *
     * @param row 删除的行数
     */
    void delete(int row);

    /**
     * 加载数据回调
     *
     * @param bankCardList 查询到的数据
     */
    void onLoaded(List<BankCard> bankCardList);
}
